/*
 * Places a one-order-one-purchase inquiry-and-price-comparison sale order in three steps.
 * submitSaleOrder first runs validateArg over the request and over each nested order and item. It
 * then passes a copy of the request to the verification business service, and finally hands the
 * verification result to the order-creation business service. Each service must answer with code
 * "0000" before the next step runs, and every failure surfaces as a thrown exception. validateArg
 * also fills in default prices on the items, and these same item objects travel on to
 * verification.
 */
package com.elreno.order.intfce.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjSaleOrderVerifyBusiService;
import com.elreno.order.busi.XbjSubmitSaleOrderBusiService;
import com.elreno.order.busi.bo.XbjSaleOrderInfoIntfceReqBO;
import com.elreno.order.busi.bo.XbjSaleOrderItemIntfceBO;
import com.elreno.order.busi.bo.XbjSaleOrderVerifyReqBO;
import com.elreno.order.busi.bo.XbjSaleOrderVerifyRspBO;
import com.elreno.order.busi.bo.XbjSubmitOrderSaleIntfceReqBO;
import com.elreno.order.busi.bo.XbjSubmitOrderSaleIntfceRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.intfce.XbjSubmitSaleOrderIntfceService;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 询比价（一单一采）下单服务
 * 组合业务
 */
public class XbjSubmitSaleOrderIntfceServiceImpl implements XbjSubmitSaleOrderIntfceService {

    private static final Logger log = LoggerFactory.getLogger(XbjSubmitSaleOrderIntfceServiceImpl.class);

    /**
     * Read once when the class loads, so the debug guards below follow the log level in effect at
     * that moment. When debug is off, the guards also skip the JSON serialization of the request.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    
    /** 询比价下单校验服务处理  */
	@Autowired
	private XbjSaleOrderVerifyBusiService xbjSaleOrderVerifyBusiService;
	
	/** 询比价下单处理  */
	@Autowired
	private XbjSubmitSaleOrderBusiService xbjSubmitSaleOrderBusiService;

	/**
	 * Builds its response from scratch, carrying only the creation service's item results plus a
	 * fixed success code and text; failures are thrown, not returned.
	 */
	@Override
	public XbjSubmitOrderSaleIntfceRspBO submitSaleOrder(XbjSubmitOrderSaleIntfceReqBO xbjSubmitOrderSaleIntfceReqBO) {
		if (isDebugEnabled) {
            log.debug("询比价（一单一采）订单提交入参" + JSON.toJSONString(xbjSubmitOrderSaleIntfceReqBO));
        }
        // Runs outside the try block, so its exceptions keep the code RSP_CODE_PARA_NOT_NULL.
        // Failures inside the try are rethrown with RSP_CODE_INTFCE_SERVICE_ERROR instead.
        validateArg(xbjSubmitOrderSaleIntfceReqBO);
        if (isDebugEnabled) {
            log.debug("询比价（一单一采）下订单校验开始");
        }

        //下单校验
        XbjSubmitOrderSaleIntfceRspBO retBo = new XbjSubmitOrderSaleIntfceRspBO();
        try {
    		XbjSaleOrderVerifyReqBO xbjSaleOrderVerifyReqBO = new XbjSaleOrderVerifyReqBO();
			// Copies each readable property of the submit request whose name and type match a
			// writable property on the verify request.
			BeanUtils.copyProperties(xbjSubmitOrderSaleIntfceReqBO, xbjSaleOrderVerifyReqBO);
			// Assigning the list directly makes the verify request hold the same list instance as
			// the submit request, including the prices that validateArg defaulted.
			xbjSaleOrderVerifyReqBO.setSaleOrderInfoList(xbjSubmitOrderSaleIntfceReqBO.getSaleOrderInfoList());
			
			if(isDebugEnabled) {
				log.debug("下订单校验入参："+JSON.toJSONString(xbjSaleOrderVerifyReqBO));
			}
    		//下订单校验服务处理
    		XbjSaleOrderVerifyRspBO dealXbjSaleOrderVerify = xbjSaleOrderVerifyBusiService.dealXbjSaleOrderVerify(xbjSaleOrderVerifyReqBO);

    		// Any code other than "0000", including a null code, stops the submission before an
    		// order is created, and the service's description is appended to the message. A null
    		// verify response raises NullPointerException here, which the generic catch below
    		// converts.
    		if (!"0000".equals(dealXbjSaleOrderVerify.getRespCode())) {
    			//订单信息初始化失败;
    			log.error("询比价订单信息初始化失败!" + dealXbjSaleOrderVerify.getRespDesc());
    			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价订单信息初始化失败!" + dealXbjSaleOrderVerify.getRespDesc());
    		}
    		
    		//下单处理
    		XbjSubmitOrderSaleIntfceRspBO xbjSubmitBusiRspBO = xbjSubmitSaleOrderBusiService.createXbjSaleOrder(dealXbjSaleOrderVerify);
    		// The creation service receives the whole verification response, not the original
    		// request. A null result or a non-"0000" code aborts the submission.
    		if (xbjSubmitBusiRspBO == null || !"0000".equals(xbjSubmitBusiRspBO.getRespCode())) {
                log.error("询比价下单服务出错：下订单校验出参list为空！");
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价下单服务出错：下订单校验出参list为空！");
            }
    		// Only the item results are carried over; the creation response's own code and
    		// description are replaced by the fixed success values below.
    		retBo.setXbjSubmitOrderSaleItemIntfceRspBO(xbjSubmitBusiRspBO.getXbjSubmitOrderSaleItemIntfceRspBO());
    		
    		//封装下单响应结果
    		retBo.setRespCode("0000");
            retBo.setRespDesc("询比价（一单一采）下单成功！");
			
		}catch (BusinessException e){
			// Rethrows with the interface error code while keeping the message. A business failure
			// from either service, or from the checks above, therefore reaches the caller as
			// RSP_CODE_INTFCE_SERVICE_ERROR.
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		}  catch (Exception e) {
            // Unexpected exceptions are logged with their stack trace before being converted,
            // whereas business exceptions above are rethrown without logging here.
            log.error("询比价（一单一采）订单提交异常！", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        }

        return retBo;
	}

	/**
     * 入参验证
     * @param xbjSubmitOrderSaleIntfceReqBO
     */
    private void validateArg(XbjSubmitOrderSaleIntfceReqBO xbjSubmitOrderSaleIntfceReqBO) {
        // The checks run in a fixed order and stop at the first failure, so each call reports one
        // missing field. purchaserName and payType must be non-blank after trimming, while the
        // other top-level fields only need to be non-null.
        if (xbjSubmitOrderSaleIntfceReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:入参不能为空！");
        } else if (xbjSubmitOrderSaleIntfceReqBO.getPurchaserName() == null|| xbjSubmitOrderSaleIntfceReqBO.getPurchaserName().trim().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:PurchaserName不能为空！");
        } else if (xbjSubmitOrderSaleIntfceReqBO.getPurchaserAccount() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:PurchaserAccount不能为空！");
        } else if (xbjSubmitOrderSaleIntfceReqBO.getPurchaserAccountOrgId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:purchaserAccountOrgId不能为空！");
        } else if (xbjSubmitOrderSaleIntfceReqBO.getProfessionalOrganizationId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:professionalOrganizationId不能为空！");
        }  else if (xbjSubmitOrderSaleIntfceReqBO.getPayType() == null || xbjSubmitOrderSaleIntfceReqBO.getPayType().trim().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:payType不能为空！");
        }  else if (xbjSubmitOrderSaleIntfceReqBO.getSaleOrderInfoList() == null || xbjSubmitOrderSaleIntfceReqBO.getSaleOrderInfoList().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:SaleOrderInfoList不能为空！");
        }

//        ----------------------------------------------询比价专区下单传入的组合参数校验
        List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = xbjSubmitOrderSaleIntfceReqBO.getSaleOrderInfoList();
        if (saleOrderInfoList == null || saleOrderInfoList.isEmpty())
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList不能为空！");

        // Every order in the list is checked, and a null entry or any missing buyer or deal-notice
        // field rejects the whole request. These nested fields are only tested for null, so empty
        // strings pass.
        for (XbjSaleOrderInfoIntfceReqBO bo : saleOrderInfoList) {
            if (bo == null)
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo不能为空！");
            // The purchase type read here decides which item fields are required further down.
            Integer saleOrderPurchaseType = bo.getSaleOrderPurchaseType();
            if (saleOrderPurchaseType == null)
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderPurchaseType不能为空！");
            if (bo.getDealNoticeId() == null)
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的DealNoticeId不能为空！");
            if (bo.getDealNoticeCode() == null)
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的DealNoticeCode不能为空！");
            if (bo.getPurchaserId() == null)
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的PurchaserId不能为空！");
            if (bo.getPurchaserName() == null)
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的PurchaserName不能为空！");
            if (bo.getPurchaserAccountName() == null)
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的PurchaserAccountName不能为空！");
            if (bo.getPurchaserMobile() == null)
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的PurchaserMobile不能为空！");

            List<XbjSaleOrderItemIntfceBO> saleOrderItemList = bo.getSaleOrderItemList();
            if (saleOrderItemList == null || saleOrderItemList.isEmpty())
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList不能为空！");

            for (XbjSaleOrderItemIntfceBO iBo : saleOrderItemList) {
                if (iBo == null)
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo不能为空！");
                // The count must be at least 1, so 0.5 and 0 are both rejected even though they
                // are non-null. BigDecimal.compareTo ignores scale, so 1.00 passes.
                if (iBo.getPurchaseCount() == null || !(iBo.getPurchaseCount().compareTo(new BigDecimal(1)) >= 0))
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PurchaseCount必须不为空且大于0！");
                // Instead of rejecting the item, a missing or negative purchasing price is
                // overwritten with zero. For example, -5 becomes 0, while 0 and 12.50 are kept;
                // this changes the caller's item in place.
                if (iBo.getPurchasingPrice() == null || !(iBo.getPurchasingPrice().compareTo(new BigDecimal(0)) >= 0)) {
                    iBo.setPurchasingPrice(BigDecimal.ZERO);
                }
                // A missing sale price also defaults to zero, but unlike the purchasing price, a
                // negative sale price is left unchanged.
                if (iBo.getSalePrice() == null) {
                    iBo.setSalePrice(new BigDecimal(0));
                }
                if (iBo.getRecvAddr() == null || iBo.getRecvAddr().trim().isEmpty())
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的RecvAddr不能为空！");
                if (iBo.getPreSendDate() == null)
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PreSendDate不能为空！");
                // Material orders need class, name, brand and manufacturer. Construction and
                // service orders need project id and code instead, and service orders also need a
                // content description. Any other type value passes with only the common item
                // checks above.
                if (saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI) {
                    if (iBo.getMaterialClassId() == null)
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialClassId不能为空！");
                    if (iBo.getMaterialName() == null)
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialName不能为空！");
                    // A figure number stands in for model and specifications. When it is present
                    // those two may be null; when it is absent, both are required.
                    if (iBo.getFigureNo() == null) {
                        if (iBo.getModel() == null)
                            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Model不能为空！");
                        if (iBo.getSpecifications() == null)
                            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Specifications不能为空！");
                    }
                    if (iBo.getBrand() == null)
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Brand不能为空！");
                    if (iBo.getManufacturer() == null)
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Manufacturer不能为空！");
                } else if (saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG
                        || saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU) {
                    if (iBo.getProjectId() == null)
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ProjectId不能为空！");
                    if (iBo.getProjectCode() == null)
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ProjectCode不能为空！");
                    if (saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU && iBo.getContentDescription() == null)
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单（一单一采）组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ContentDescription不能为空！");
                }
            }
        }
    }

}
