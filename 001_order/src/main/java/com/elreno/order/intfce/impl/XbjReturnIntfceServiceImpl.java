/*
 * Creates a return order against an accepted quote-comparison (framework agreement) delivery.
 * dealXbjReturn runs three steps in order: field checks, a check of each return quantity against
 * the accepted receive item, and the build of the business request, which is then passed to
 * XbjReturnBusiService.dealReturn. While building that request, each receive item is read through
 * OrderReceiveItemXbjMapper to attach its sale order item id, and the pickup address is copied.
 * Every failure leaves the class as a BusinessException with code RSP_CODE_INTFCE_SERVICE_ERROR.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GoodsReturnXbjAtomService;
import com.elreno.order.atom.OrderReciveItemXbjService;
import com.elreno.order.atom.bo.OrderReciveItemAtomXbjRspBO;
import com.elreno.order.busi.XbjReturnBusiService;
import com.elreno.order.busi.bo.XbjReturnBusiReqBO;
import com.elreno.order.busi.bo.XbjReturnBusiRspBO;
import com.elreno.order.busi.bo.XbjReturnItemReqBO;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.intfce.XbjReturnIntfceService;
import com.elreno.order.intfce.bo.AddressInfoIntfceXbjReqBO;
import com.elreno.order.intfce.bo.XbjReturnReqBO;
import com.elreno.order.intfce.bo.XbjReturnRspBO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.pay.busi.BusiElecRefundApplyService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 询比价(框架协议)退货单生成组合服务实现
 *
 */
public class XbjReturnIntfceServiceImpl implements XbjReturnIntfceService {
    private static final Logger log = LoggerFactory.getLogger(XbjReturnIntfceServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not turn the debug
     * trace in dealXbjReturn on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private XbjReturnBusiService xbjReturnBusiService;
    private OrderReciveItemXbjService orderReciveItemXbjService;
    private BusiElecRefundApplyService busiElecRefundApplyService;
    private GoodsReturnXbjAtomService goodsReturnXbjAtomService;
    /**
     * Used only by initReturnBusiReqBO, which looks up each receive item by id to read its sale
     * order item id.
     */
    @Autowired
    private OrderReceiveItemXbjMapper orderReceiveItemXbjMapper;

    public void setXbjReturnBusiService(XbjReturnBusiService xbjReturnBusiService) {
        this.xbjReturnBusiService = xbjReturnBusiService;
    }

    public void setOrderReciveItemXbjService(OrderReciveItemXbjService orderReciveItemXbjService) {
        this.orderReciveItemXbjService = orderReciveItemXbjService;
    }

    public void setBusiElecRefundApplyService(BusiElecRefundApplyService busiElecRefundApplyService) {
        this.busiElecRefundApplyService = busiElecRefundApplyService;
    }

    public void setGoodsReturnXbjAtomService(GoodsReturnXbjAtomService goodsReturnXbjAtomService) {
        this.goodsReturnXbjAtomService = goodsReturnXbjAtomService;
    }

    /**
     * Returns the new goods return id as text with code 0000; any other outcome throws. A
     * BusinessException from the checks keeps its message but is always rethrown under
     * RSP_CODE_INTFCE_SERVICE_ERROR, so a caller never sees RSP_CODE_PARA_NOT_NULL from validate.
     * Other exceptions, such as a NumberFormatException from a non-numeric id, are logged with
     * their stack trace and then wrapped the same way.
     */
    @Override
    public XbjReturnRspBO dealXbjReturn(XbjReturnReqBO xbjReturnReq) {
        // The guard stops the request from being concatenated into a string when debug logging is
        // off.
        if (isDebugEnabled) {
            log.debug("退货单生成组合服务" + xbjReturnReq);
        }
        XbjReturnRspBO xbjReturnRspBO = new XbjReturnRspBO();
        // validate must run before the other two steps: both read the item list, and
        // initReturnBusiReqBO dereferences the address without its own null check.
        try {
            //入参校验
            validate(xbjReturnReq);
            //业务校验
            valiBusidate(xbjReturnReq);
            //初始化业务信息
            XbjReturnBusiReqBO returnBusiReqBO = initReturnBusiReqBO(xbjReturnReq);
            //生成退货单
            XbjReturnBusiRspBO dealReturn = xbjReturnBusiService.dealReturn(returnBusiReqBO);
            //处理结果返回
            if (! "0000".equals(dealReturn.getRespCode())) {
                // Any code other than 0000 from the business service counts as failure. Its
                // description becomes the message, and the catch below passes that message on
                // unchanged.
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", dealReturn.getRespDesc());
            }
            // Concatenation turns the id into text: 1024 becomes "1024", and a null id would
            // become the text null.
            xbjReturnRspBO.setReturnId(dealReturn.getGoodsReturnId() + "");
        } catch (BusinessException be) {
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", be.getMessage());
        } catch (Exception e) {
            log.error("询比价(框架协议)退货申请异常！", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        }

        // The success fields are set only after the try block completes, because every failure
        // path above throws.
        xbjReturnRspBO.setRespCode("0000");
        xbjReturnRspBO.setRespDesc("询比价(框架协议)退货申请成功！");
        return xbjReturnRspBO;
    }

    /**
     * 入参校验
     *
     * @param returnReq
     */
    private void validate(XbjReturnReqBO returnReq) {
        // Checks run in order and the first failure throws, so one call reports only one missing
        // field. Top-level fields use RSP_CODE_BUSI_SERVICE_ERROR and address fields use
        // RSP_CODE_PARA_NOT_NULL, though dealXbjReturn replaces both codes.
        if (null == returnReq) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "入參不能为空！");
        }
        // StringUtils.isBlank treats null, the empty string and whitespace-only text as missing.
        if (StringUtils.isBlank(returnReq.getQuestionDesc())) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "问题描述不能为空！");
        }

        if (StringUtils.isBlank(returnReq.getSaleOrderId())) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "销售订单id不能为空！");
        }
        if (StringUtils.isBlank(returnReq.getInspectionId())) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收单id不能为空！");
        }
        if (StringUtils.isBlank(returnReq.getInspectionCode())) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收单code不能为空！");
        }
        if (StringUtils.isBlank(returnReq.getReceiverName())) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "联系人姓名不能为空！");
        }
        if (StringUtils.isBlank(returnReq.getReceiverMobileNumber())) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "联系人手机号码不能为空！");
        }
        // Address ids are only checked for null, while names, phone and detail text are checked
        // for blank. The town fields are not checked here.
        if (null == returnReq.getAddress()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "地址信息不能为空");
        } else {
            if (null == returnReq.getAddress().getProvId()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "省份编码不能为空");
            }
            if (StringUtils.isBlank(returnReq.getAddress().getProvince())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "省份名称不能为空");
            }
            if (null == returnReq.getAddress().getCityId()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "城市编码不能为空");
            }
            if (StringUtils.isBlank(returnReq.getAddress().getCity())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "城市名称不能为空");
            }
            if (null == returnReq.getAddress().getCountyId()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "区县编号不能为空");
            }
            if (StringUtils.isBlank(returnReq.getAddress().getCounty())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "区县名称不能为空");
            }
            if (StringUtils.isBlank(returnReq.getAddress().getName())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "名称不能为空");
            }
            if (StringUtils.isBlank(returnReq.getAddress().getTel())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "手机号码不能为空");
            }
            if (StringUtils.isBlank(returnReq.getAddress().getAddrDesc())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "详细地址不能为空");
            }
        }

        // This is reached only with a non-blank description. length() counts UTF-16 chars, so
        // exactly 200 passes and 201 throws.
        if (null != returnReq.getQuestionDesc() && returnReq.getQuestionDesc().length() > 200) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "问题描述必须小于200");
        }
        List<XbjReturnItemReqBO> returnItem = returnReq.getReturnItem();
        if (null == returnItem || returnItem.isEmpty()) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "退货单明细不能为空！");
        } else {
            for (XbjReturnItemReqBO returnItemReqBO : returnItem) {
                // Each item's id is the receive item id that valiBusidate and initReturnBusiReqBO
                // look up.
                if (null == returnItemReqBO.getId()) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收单ID不能为空！");
                }
                // compareTo is used instead of equals, so 0.00 also counts as zero;
                // BigDecimal.equals would also compare scale.
                if (null == returnItemReqBO.getReturnCount()
                        || returnItemReqBO.getReturnCount().compareTo(BigDecimal.ZERO) <= 0) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "退货数量不能为0！");
                }
            }
        }

    }

    /**
     * 业务校验
     *
     * @param returnReq
     */
    private void valiBusidate(XbjReturnReqBO returnReq) {
        // Runs one receive-item query per returned item, keyed by inspection id, item id and
        // purchase id. purchaseId is first parsed here, so a missing or non-numeric value throws
        // NumberFormatException, and dealXbjReturn's general catch wraps it.
        List<XbjReturnItemReqBO> returnItem = returnReq.getReturnItem();
        if (returnItem != null && !returnItem.isEmpty()) {
            for (XbjReturnItemReqBO returnItemReqBO : returnItem) {
                // 查询收货明细
                OrderReciveItemAtomXbjRspBO qryOrderReciveItem =
                        orderReciveItemXbjService.qryOrderReciveItem(Long.valueOf(returnReq.getInspectionId()),
                                returnItemReqBO.getId(), Long.valueOf(returnReq.getPurchaseId()));
                if (qryOrderReciveItem != null) {
                    // The return quantity may equal the accepted purchase count but not exceed it.
                    // With purchaseCount 5, a returnCount of 5 passes and 6 throws.
                    if (qryOrderReciveItem.getPurchaseCount().compareTo(returnItemReqBO.getReturnCount()) < 0) {
                        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "本次退货数量不能大于验收数量！");
                    }
                } else {
                    throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "查询收货明细为空！");
                }
            }
        } else {
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "查询退货单明细为空！");
        }
    }

    /**
     * 初始化业务信息
     *
     * @param returnReq
     * @return
     */
    private XbjReturnBusiReqBO initReturnBusiReqBO(XbjReturnReqBO returnReq) {
        // Any exception while copying, including a NumberFormatException from purchaseId, is
        // logged and replaced by one fixed message, so the original cause appears only in the log.
        XbjReturnBusiReqBO returnBusiReqBO = null;
        try {
            returnBusiReqBO = new XbjReturnBusiReqBO();
            returnBusiReqBO.setQuestionDesc(returnReq.getQuestionDesc());
            returnBusiReqBO.setReturnMode(returnReq.getReturnMode());
            returnBusiReqBO.setPickupStartTime(returnReq.getPickupStartTime());
            returnBusiReqBO.setPickupEndTime(returnReq.getPickupEndTime());
            returnBusiReqBO.setSaleOrderId(returnReq.getSaleOrderId());
            returnBusiReqBO.setInspectionId(returnReq.getInspectionId());
            returnBusiReqBO.setReceiverName(returnReq.getReceiverName());
            returnBusiReqBO.setReceiverMobileNumber(returnReq.getReceiverMobileNumber());
            returnBusiReqBO.setInspectionCode(returnReq.getInspectionCode());
            returnBusiReqBO.setPurchaserId(Long.valueOf(returnReq.getPurchaseId()));
            returnBusiReqBO.setCompanyId(returnReq.getCompanyId());
            returnBusiReqBO.setCompanyName(returnReq.getCompanyName());
            returnBusiReqBO.setOrgId(returnReq.getOrgId());
            returnBusiReqBO.setOrgName(returnReq.getOrgName());
            returnBusiReqBO.setUserId(returnReq.getUserId());
            returnBusiReqBO.setUserName(returnReq.getUserName());
            returnBusiReqBO.setAccessoryList(returnReq.getAccessoryList());
            //退货单明细
            if (returnReq.getReturnItem() != null) {
                List<XbjReturnItemReqBO> xbjReturnItemReqBOList = new ArrayList<XbjReturnItemReqBO>();
                List<XbjReturnItemReqBO> returnItemReqList = returnReq.getReturnItem();
                // An item whose receive item is not found by id is dropped without error, so the
                // business request can hold fewer items than the caller sent. Each copied item
                // carries only the id, the sale order item id and the return count.
                for (XbjReturnItemReqBO returnItemReqBO : returnItemReqList) {
                    OrderReceiveItemXbjPO orderReceiveItemXbjPO =
                            orderReceiveItemXbjMapper.getModelById(returnItemReqBO.getId());
                    if (orderReceiveItemXbjPO != null) {
                        XbjReturnItemReqBO xbjReturnItemReqBO = new XbjReturnItemReqBO();
                        xbjReturnItemReqBO.setId(returnItemReqBO.getId());
                        xbjReturnItemReqBO.setSaleOrderItemId(orderReceiveItemXbjPO.getSaleOrderItemId());
                        xbjReturnItemReqBO.setReturnCount(returnItemReqBO.getReturnCount());
                        xbjReturnItemReqBOList.add(xbjReturnItemReqBO);
                    }
                }
                returnBusiReqBO.setReturnItem(xbjReturnItemReqBOList);
            }
            AddressInfoIntfceXbjReqBO addressInfo = new AddressInfoIntfceXbjReqBO();
            // Ids are turned into text by concatenation. townId is not checked in validate, so a
            // null townId becomes the text null.
            addressInfo.setReceiverProvinceId(returnReq.getAddress().getProvId() + "");
            addressInfo.setReceiverProvinceName(returnReq.getAddress().getProvince());
            addressInfo.setReceiverCityId(returnReq.getAddress().getCityId() + "");
            addressInfo.setReceiverCityName(returnReq.getAddress().getCity());
            addressInfo.setReceiverCountyId(returnReq.getAddress().getCountyId() + "");
            addressInfo.setReceiverCountyName(returnReq.getAddress().getCounty());
            addressInfo.setReceiverTownId(returnReq.getAddress().getTownId() + "");
            addressInfo.setReceiverTown(returnReq.getAddress().getTown());
            addressInfo.setReceiverAddress(returnReq.getAddress().getAddrDesc());
            addressInfo.setReceiverName(returnReq.getAddress().getName());
            addressInfo.setReceiverMobileNumber(returnReq.getAddress().getTel());
            returnBusiReqBO.setPickupAddress(addressInfo);
        } catch (Exception e) {
            log.error("初始化业务信息异常", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "退货单生成组合服务初始化业务信息异常！");
        }
        return returnBusiReqBO;
    }

}
