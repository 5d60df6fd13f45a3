/*
 * Turns a verified batch of framework-protocol sale-order data into created sale orders. The batch
 * method walks the verified entries and skips any without a protocol item or whose work flag is
 * false. It converts each remaining entry with the conversion method, attaches the batch-wide
 * accessory list, and hands it to the injected single-order service, collecting the results in
 * input order. The conversion method copies the order header and items, computes item totals, and
 * moves agreement attachments onto the protocol item. A failure in either method is replaced by a
 * generic BusinessException, so callers see only its fixed code and message.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.XbjProtocolCreateSaleOrderAtomService;
import com.elreno.order.atom.XbjProtocolCreateSaleOrderBatchAtomService;
import com.elreno.order.busi.bo.DetailInfoRspBO;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;
import com.elreno.order.busi.bo.XbjAgrAttach;
import com.elreno.order.busi.bo.XbjAgreementAttachReqBO;
import com.elreno.order.busi.bo.XbjOrderProtocolItemReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjProtocolCreateSaleOrderBatchRspBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleBusiRspBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleItemReqBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleVerifyBaseInfoBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.intfce.bo.AccessoryIntfceXbjReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 询比价（框架协议）批量销售订单生成业务
 */
public class XbjProtocolCreateSaleOrderBatchAtomServiceImpl implements XbjProtocolCreateSaleOrderBatchAtomService {

    private static final Logger log = LoggerFactory.getLogger(XbjProtocolCreateSaleOrderBatchAtomServiceImpl.class);

    /**
     * Captured once at class initialization; later log-level changes do not affect the debug
     * output here.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Creates one sale order per converted entry; must be injected before the batch method is
     * called.
     */
    private XbjProtocolCreateSaleOrderAtomService xbjProtocolCreateSaleOrderAtomService;

	public void setXbjProtocolCreateSaleOrderAtomService(XbjProtocolCreateSaleOrderAtomService xbjProtocolCreateSaleOrderAtomService) {
		this.xbjProtocolCreateSaleOrderAtomService = xbjProtocolCreateSaleOrderAtomService;
	}


    /**
     * 核验后批量生成销售订单
     *
     * @param xbjProtocolSaleOrderVerifyRspBO    批量信息
     */
    @Override
    public XbjProtocolCreateSaleOrderBatchRspBO createSaleOrderBatch(XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRspBO) {

        if (isDebugEnabled) {
            log.debug("询比价（框架协议）批量销售订单生成业务服务入参" + JSON.toJSONString(xbjProtocolSaleOrderVerifyRspBO));
        }
        try {
            XbjProtocolCreateSaleOrderBatchRspBO eaCreateSaleOrderBatchRspBO = new XbjProtocolCreateSaleOrderBatchRspBO();
            //单个销售订单所有数据
            List<XbjProtocolOrderSaleVerifyBaseInfoBO> orderSaleVerifyBaseInfoList = xbjProtocolSaleOrderVerifyRspBO.getXbjProtocolOrderSaleVerifyBaseInfoBO();
            //返回多个销售订单Id/订单编号/订单状态
            List<XbjProtocolOrderSaleBusiRspBO> xbjProtocolOrderSaleBusiList =  new ArrayList<XbjProtocolOrderSaleBusiRspBO>();
            // A null request or null list fails inside the try and surfaces as the generic error;
            // an empty list yields an empty result with code "0000".
            for (int i = 0; i < orderSaleVerifyBaseInfoList.size(); i++) {
                 //判断商品能不能都生成订单
                XbjOrderProtocolItemReqBO xbjOrderProtocolItem = orderSaleVerifyBaseInfoList.get(i).getXbjOrderProtocolItem();
                 // Skipped entries add nothing to the result, so it can be shorter than the input
                 // and its positions need not match the input's.
                 if(null != xbjOrderProtocolItem && xbjOrderProtocolItem.getWorkFlag()){
                     XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO = ininOrderSale(orderSaleVerifyBaseInfoList.get(i));

                     //附件信息转换
                     List<AccessoryIntfceXbjReqBO> accessoryList = xbjProtocolSaleOrderVerifyRspBO.getAccessoryList();
                     if (null != accessoryList && !accessoryList.isEmpty()) {
                         List<XbjAccessoryBusiReqBO> accessoryBusiList = new ArrayList<>();
                         for(AccessoryIntfceXbjReqBO accessoryIntfceReqBO:accessoryList){
                             XbjAccessoryBusiReqBO accessoryBusiReqBO = new XbjAccessoryBusiReqBO();
                             accessoryBusiReqBO.setAccessoryId(accessoryIntfceReqBO.getAccessoryId());
                             accessoryBusiReqBO.setAccessoryName(accessoryIntfceReqBO.getAccessoryName());
                             accessoryBusiReqBO.setAccessoryUrl(accessoryIntfceReqBO.getAccessoryUrl());
                             accessoryBusiList.add(accessoryBusiReqBO);
                         }
                         xbjProtocolOrderSaleBusiReqBO.setAccessoryList(accessoryBusiList);
                     }

                     // Orders are created one at a time; if a later one fails, orders already
                     // created are not undone here and the whole call ends in the generic error.
                     XbjProtocolOrderSaleBusiRspBO saleOrder = xbjProtocolCreateSaleOrderAtomService.createXbjProtocolSaleOrder(xbjProtocolOrderSaleBusiReqBO);

                     xbjProtocolOrderSaleBusiList.add(saleOrder);
                 }
            }
            eaCreateSaleOrderBatchRspBO.setXbjProtocolOrderSaleBusiRspBO(xbjProtocolOrderSaleBusiList);
            eaCreateSaleOrderBatchRspBO.setRespCode("0000");
            return eaCreateSaleOrderBatchRspBO;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("询比价（框架协议）批量销售订单生成业务服务异常：" + e);
            }
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价（框架协议）批量销售订单生成业务服务异常！");
        }

    }
    /**
     * 销售订单批量信息转化
     * @param orderSaleVerifyBaseInfoBO
     */
    public XbjProtocolOrderSaleBusiReqBO ininOrderSale(XbjProtocolOrderSaleVerifyBaseInfoBO orderSaleVerifyBaseInfoBO) {
        XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO = new XbjProtocolOrderSaleBusiReqBO();
        try {
            XbjOrderSaleBusiReqBO eaOrderSaleBusiReq = orderSaleVerifyBaseInfoBO.getXbjOrderSaleBusiReq();
            // Sets the split flag on the caller's request object itself before copying, so the
            // input is changed as well.
            eaOrderSaleBusiReq.setIsSplit(Constant.IS_SPLIT_FAULS);
            // Spring copies properties whose names match and whose types are assignable;
            // differently named fields stay unset.
            BeanUtils.copyProperties(eaOrderSaleBusiReq, xbjProtocolOrderSaleBusiReqBO);
            //销售商品信息
            List<DetailInfoRspBO> detailInfoList = orderSaleVerifyBaseInfoBO.getDetailInfoList();

            List<XbjProtocolOrderSaleItemReqBO> xbjOrderSaleItemReqBOList = new ArrayList<XbjProtocolOrderSaleItemReqBO>();
            for (int i = 0; i < detailInfoList.size(); i++) {
                XbjProtocolOrderSaleItemReqBO xbjOrderSaleItemReqBO = new XbjProtocolOrderSaleItemReqBO();
                BeanUtils.copyProperties(detailInfoList.get(i), xbjOrderSaleItemReqBO);
                //销售总金额（单价*数量）
                BigDecimal total = detailInfoList.get(i).getSalePrice().multiply(detailInfoList.get(i).getPurchaseCount().setScale(2, BigDecimal.ROUND_DOWN));
                xbjOrderSaleItemReqBO.setTotal(MoneyUtil.BigDecimal2Long(total));
                // Brand id and name are assigned explicitly after the bulk copy so they always
                // hold the detail's values.
                xbjOrderSaleItemReqBO.setBrandId(detailInfoList.get(i).getBrandId());
                xbjOrderSaleItemReqBO.setBrand(detailInfoList.get(i).getBrand());
                xbjOrderSaleItemReqBOList.add(xbjOrderSaleItemReqBO);
            }
            xbjProtocolOrderSaleBusiReqBO.setXbjProtocolOrderSaleItemList(xbjOrderSaleItemReqBOList);
            //框架协议单关联信息
             XbjOrderProtocolItemReqBO xbjOrderProtocolItem = orderSaleVerifyBaseInfoBO.getXbjOrderProtocolItem();
            // Checked only after the items are built; the batch method never reaches this with
            // null, but a direct caller can.
            if (null == xbjOrderProtocolItem) {
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价（框架协议）销售订单批量信息协议信息为空!");
            }

            // Attachments are set on the caller's protocol item object; a null or empty list
            // leaves its existing attachment list untouched.
            List<XbjAgrAttach> agrAttachList = orderSaleVerifyBaseInfoBO.getAgrAttach();
            if (null != agrAttachList && !agrAttachList.isEmpty()){
                List<XbjAgreementAttachReqBO> xbjAgreementAttachList = new ArrayList<>();
                for(int m = 0 ; m < agrAttachList.size() ;m++){
                    XbjAgreementAttachReqBO eaAgreementAttachReqBO = new XbjAgreementAttachReqBO();
                    BeanUtils.copyProperties(agrAttachList.get(m), eaAgreementAttachReqBO);
                    xbjAgreementAttachList.add(eaAgreementAttachReqBO);
                }
                xbjOrderProtocolItem.setXbjAgreementAttachList(xbjAgreementAttachList);
            }



            xbjProtocolOrderSaleBusiReqBO.setXbjOrderProtocolItem(xbjOrderProtocolItem);
            xbjProtocolOrderSaleBusiReqBO.setInfoAddress(orderSaleVerifyBaseInfoBO.getInfoAddress());


            return xbjProtocolOrderSaleBusiReqBO;
        } catch (Exception e){
            // Any failure, including the null-protocol error above and a null detail list, price
            // or count, is replaced by one fixed message with RSP_CODE_INTFCE_SERVICE_ERROR.
            if (isDebugEnabled) {
                log.debug("询比价（框架协议）销售订单批量信息转化异常"+e);
            }
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价（框架协议）销售订单批量信息转化异常!");
        }

    }


}
