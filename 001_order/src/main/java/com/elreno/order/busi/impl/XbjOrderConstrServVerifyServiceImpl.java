/*
 * Checks whether an inquiry-comparison purchase order still has items left to ship. The method
 * first validates the ids and loads the order by purchase order id and purchaser id. It rejects an
 * order flagged as wholly accepted, then lists the order's items by sale order id and purchaser
 * id. Items whose purchase count equals their send count are dropped, and the work flag is true
 * only if at least one item remains. Both mappers are injected through setters and must be set
 * before the call.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjOrderConstrServVerifyService;
import com.elreno.order.busi.bo.XbjOrderConstrServVerifyReqBO;
import com.elreno.order.busi.bo.XbjOrderConstrServVerifyRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class XbjOrderConstrServVerifyServiceImpl implements XbjOrderConstrServVerifyService{
	
	private static final Logger logger = LoggerFactory.getLogger(XbjOrderConstrServVerifyServiceImpl.class);
	private static final boolean isDebugEnabled = logger.isDebugEnabled();
	
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
	
	public XbjOrderConstrServVerifyRspBO dealWithXbjOrderConstrServVerify(XbjOrderConstrServVerifyReqBO reqBO){
		if (null == reqBO) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价施工/服务可用校验业务服务,入参不能为空!");
		}
		if (isDebugEnabled) {
			logger.debug("询比价施工/服务可用校验业务服务请求参数：{}", reqBO.toString());
		}
		
		// isEmpty treats both null and the empty string as missing; once both ids pass, they are
		// parsed with Long.valueOf for the order query.
		if (StringUtils.isEmpty(reqBO.getPurchaseOrderId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
				"采购订单Id[PurchaseOrderId]不能为空!");
		}
		if (StringUtils.isEmpty(reqBO.getPurchaserId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
				"采购商Id[PurchaserId]不能为空!");
		}
		
		//根据采购订单id和采购商id，获取到该条需求单据
		OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjMapper.queryOrderPurchase(Long.valueOf(reqBO.getPurchaseOrderId()),Long.valueOf(reqBO.getPurchaserId()));
		if(null == orderPurchaseXbjPO){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","非常抱歉，无法获取到指定订单信息，请稍后重试!");
		}
		
        // A wholly accepted order throws, rather than returning a response with workFlag false.
        if(XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES == orderPurchaseXbjPO.getWholeAcceptance()){
        	throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","非常抱歉，此订单已经整单验收!");
		}
		
		OrderPurchaseItemXbjPO reqPO = new OrderPurchaseItemXbjPO();
		reqPO.setSaleOrderId(orderPurchaseXbjPO.getSaleOrderId());
		reqPO.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
		List<OrderPurchaseItemXbjPO> orderPurchaseItemList = null;
		try{
			// Any failure from the mapper is rethrown as a BusinessException carrying the original
			// exception's message.
			orderPurchaseItemList = orderPurchaseItemXbjMapper.getList(reqPO);
		}catch(Exception e){
			if(isDebugEnabled){
				logger.debug("询比价施工/服务可用校验业务服务异常：{}", e.getMessage());
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价施工/服务可用校验业务服务异常："+e.getMessage());
		}
		XbjOrderConstrServVerifyRspBO rspBO = new XbjOrderConstrServVerifyRspBO();
		Boolean workFlag = false;
		// A null list gets the same refusal as an empty one, code 8888 with workFlag false.
		if(null == orderPurchaseItemList){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("非常抱歉，此订单已无可发货商品，无法继续发货！");
			rspBO.setWorkFlag(workFlag);
			return rspBO;
		}
		
		// Fully shipped items are removed in place through the iterator. For example, purchase
		// count 10 with send count 10 is dropped, while purchase count 10 with send count 4 stays.
		Iterator<OrderPurchaseItemXbjPO> it = orderPurchaseItemList.iterator();
		while(it.hasNext()){
			OrderPurchaseItemXbjPO orderPurchaseItemXbjPOTemp = it.next();
			if(orderPurchaseItemXbjPOTemp.getPurchaseCount().compareTo(orderPurchaseItemXbjPOTemp.getSendCount()) == 0){
				it.remove();
			}
		}
		if(orderPurchaseItemList.size()<1){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("非常抱歉，此订单已无可发货商品，无法继续发货！");
			rspBO.setWorkFlag(workFlag);
			return rspBO;
		}
		
		// Reached only when at least one item still has unsent quantity.
		workFlag = true;
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("检验通过，继续发货！");
		rspBO.setWorkFlag(workFlag);
		return rspBO;
	}

	public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}

	public void setOrderPurchaseItemXbjMapper(OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper) {
		this.orderPurchaseItemXbjMapper = orderPurchaseItemXbjMapper;
	}
	
}
