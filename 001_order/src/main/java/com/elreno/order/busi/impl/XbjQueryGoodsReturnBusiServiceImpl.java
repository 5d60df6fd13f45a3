/*
 * Looks up one goods-return order for a purchaser and builds a summary response from it. It
 * validates the request, then calls the atom service to fetch the order. On success it adds the
 * pickup and take addresses, maps the numeric return mode to a display value through the
 * dictionary, and copies any attachments. Any failure along the way is raised as a
 * BusinessException rather than returned as an error response. The four atom and dictionary
 * services are injected through setters and must be set before the first query.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.GoodsReturnXbjAtomService;
import com.elreno.order.atom.InfoAddressXbjAtomService;
import com.elreno.order.atom.bo.AccessoryAtomXbjRspBO;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjReqBO;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjRspBO;
import com.elreno.order.busi.XbjQueryGoodsReturnBusiService;
import com.elreno.order.busi.bo.AccessoryBO;
import com.elreno.order.busi.bo.XbjQueryGoodsReturnReqBO;
import com.elreno.order.busi.bo.XbjQueryGoodsReturnRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.po.InfoAddressXbjPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 询比价 查询退货单概要信息接口
 */
public class XbjQueryGoodsReturnBusiServiceImpl implements
        XbjQueryGoodsReturnBusiService {

    private static final Logger log = LoggerFactory
            .getLogger(XbjQueryGoodsReturnBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a later change to the logger level does not switch the
     * debug lines below on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private GoodsReturnXbjAtomService goodsReturnXbjAtomService;

    private InfoAddressXbjAtomService infoAddressXbjAtomService;

    private DicDictionaryService dicDictionaryService;

    private AccessoryXbjAtomService accessoryXbjAtomService;


    public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
        this.dicDictionaryService = dicDictionaryService;
    }

    public void setAccessoryXbjAtomService(AccessoryXbjAtomService accessoryXbjAtomService) {
        this.accessoryXbjAtomService = accessoryXbjAtomService;
    }

    public void setGoodsReturnXbjAtomService(
            GoodsReturnXbjAtomService goodsReturnXbjAtomService) {
        this.goodsReturnXbjAtomService = goodsReturnXbjAtomService;
    }


    public void setInfoAddressXbjAtomService(
            InfoAddressXbjAtomService infoAddressXbjAtomService) {
        this.infoAddressXbjAtomService = infoAddressXbjAtomService;
    }

    @Override
    public XbjQueryGoodsReturnRspBO queryGoodsReturn(XbjQueryGoodsReturnReqBO xbjQueryGoodsReturnReqBO) {
        //验证参数必传
        validateParams(xbjQueryGoodsReturnReqBO);

        if (isDebugEnabled) {
            log.debug("退货单查询入参:" + xbjQueryGoodsReturnReqBO.toString());
        }

        XbjQueryGoodsReturnRspBO xbjQueryGoodsReturnRspBO = new XbjQueryGoodsReturnRspBO();
        //调用Atom层查询退货单
        GoodsReturnAtomXbjReqBO goodsReturnAtomXbjReqBO = new GoodsReturnAtomXbjReqBO();
        goodsReturnAtomXbjReqBO.setPurchaserId(xbjQueryGoodsReturnReqBO.getPurchaserId());
        // The request's serviceOrderId is the goods-return id, so both names refer to the same
        // key.
        goodsReturnAtomXbjReqBO.setGoodsReturnId(xbjQueryGoodsReturnReqBO.getServiceOrderId());
        GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO = goodsReturnXbjAtomService.queryFromReturn(goodsReturnAtomXbjReqBO);

        // Success means a non-null response whose code is exactly "0000". Anything else, including
        // a null response, goes to the else branch and throws.
        if ((null != goodsReturnAtomXbjRspBO && "0000".equals(goodsReturnAtomXbjRspBO.getRespCode()))) {
            // copyProperties only fills properties with matching names and compatible types, so
            // saleOrderId is then set explicitly as a String. For example, an id of 123 becomes
            // "123".
            BeanUtils.copyProperties(goodsReturnAtomXbjRspBO, xbjQueryGoodsReturnRspBO);
            xbjQueryGoodsReturnRspBO.setSaleOrderId(String.valueOf(goodsReturnAtomXbjRspBO.getSaleOrderId()));
            //退货单自提地址
            InfoAddressXbjPO pickupAddressResult = infoAddressXbjAtomService.queryInfoAddress(goodsReturnAtomXbjRspBO.getPickupAddressId(),
                    goodsReturnAtomXbjRspBO.getPurchaserId());
            // A missing address row is not an error. The field keeps whatever copyProperties left
            // in it.
            if (null != pickupAddressResult) {
                xbjQueryGoodsReturnRspBO.setPickupAddress(pickupAddressResult.getReceiverAddress());
            }
            //退货单退货地址
            InfoAddressXbjPO takeAddressResult = infoAddressXbjAtomService.queryInfoAddress(goodsReturnAtomXbjRspBO.getTakeAddressId(),
                    goodsReturnAtomXbjRspBO.getPurchaserId());
            if (null != takeAddressResult) {
                xbjQueryGoodsReturnRspBO.setTakeAddress(takeAddressResult.getReceiverAddress());
            }
            // 映射取件方式
            if (null != goodsReturnAtomXbjRspBO.getReturnMode()) {
                // Keys are the string form of returnMode. For example, a returnMode of 2 is looked
                // up as "2", and a code with no entry leaves returnWay null without failing.
                Map<String, String> returnWayMap = dicDictionaryService.getValueByCode("RETURN_MODE");
                // Only a wholly missing RETURN_MODE map aborts the query, and it does so even
                // though the return order itself was found.
                if (null == returnWayMap) {
                    if (isDebugEnabled) {
                        log.debug("缺少对应字典表映射取件方式！");
                    }
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "缺少对应字典表映射取件方式！");
                }
                xbjQueryGoodsReturnRspBO.setReturnWay(returnWayMap.get(String.valueOf(goodsReturnAtomXbjRspBO.getReturnMode())));
            }

            //查询附件列表
            List<AccessoryAtomXbjRspBO> accessoryList = accessoryXbjAtomService.selectByObjectIdAndObjectType(xbjQueryGoodsReturnReqBO.getServiceOrderId(), OrderCenterConstant.OBJRCT_TYPE.RETURN_GOODS);
            // If the list is null or empty, accessoryList on the response is never set and stays
            // at its default.
            if (null != accessoryList && accessoryList.size() > 0) {
                List<AccessoryBO> accessoryInfoList = new ArrayList<>();
                AccessoryBO accessoryBO;
                for (AccessoryAtomXbjRspBO accessoryAtomXbjRspBO : accessoryList) {
                    accessoryBO = new AccessoryBO();
                    BeanUtils.copyProperties(accessoryAtomXbjRspBO, accessoryBO);
                    accessoryInfoList.add(accessoryBO);
                }
                xbjQueryGoodsReturnRspBO.setAccessoryList(accessoryInfoList);
            }

            // These are set after copyProperties, so they replace any respCode or respDesc copied
            // from the atom response.
            xbjQueryGoodsReturnRspBO.setRespCode("0000");
            xbjQueryGoodsReturnRspBO.setRespDesc("询比价退货单概要信息查询成功");
            return xbjQueryGoodsReturnRspBO;
        } else {
            // A null response yields an empty description, so the message ends right after the
            // colon.
            String respDesc = null == goodsReturnAtomXbjRspBO ? "" : goodsReturnAtomXbjRspBO.getRespDesc();
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询退货单返回异常：" + respDesc);
        }
    }

    /**
     * Checks run in order and throw on the first missing value: the request itself, then
     * purchaserId, then serviceOrderId.
     */
    private void validateParams(XbjQueryGoodsReturnReqBO xbjQueryGoodsReturnReqBO) {
        if (null == xbjQueryGoodsReturnReqBO) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
        }
        if (null == xbjQueryGoodsReturnReqBO.getPurchaserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参采购商编号不能为空");
        }
        if (null == xbjQueryGoodsReturnReqBO.getServiceOrderId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参退货单号不能为空");
        }
    }
}
