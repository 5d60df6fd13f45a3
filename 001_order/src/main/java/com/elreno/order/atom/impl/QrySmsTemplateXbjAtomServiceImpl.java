/*
 * Finds the SMS reminder templates that match an order's current state. querySmsTemplate loads
 * both the sale order and its purchase order, starting from whichever one the request's orderType
 * names. It then gathers the business code, dispatch flag and both statuses into one condition map
 * for remindConfigureXbjMapper. All three mappers are injected through setters and must be set
 * before the first query.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.QrySmsTemplateXbjAtomService;
import com.elreno.order.atom.bo.QrySmsTemplateAtomXbjReqBO;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.RemindConfigureXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.RemindConfigureXbjPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * SMS模板原子服务
 *
 * </p>
 *
 */
public class QrySmsTemplateXbjAtomServiceImpl implements QrySmsTemplateXbjAtomService {

	private static final Logger log = LoggerFactory.getLogger(QrySmsTemplateXbjAtomServiceImpl.class);
	
	private OrderSaleXbjMapper orderSaleXbjMapper;
	
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	
	private RemindConfigureXbjMapper remindConfigureXbjMapper;

	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}

	public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}

	public void setRemindConfigureXbjMapper(RemindConfigureXbjMapper remindConfigureXbjMapper) {
		this.remindConfigureXbjMapper = remindConfigureXbjMapper;
	}

	@Override
	public List<RemindConfigureXbjPO> querySmsTemplate(QrySmsTemplateAtomXbjReqBO qTemplateAtomReqBO) {
		// Request parameters are logged at error level, so they appear even where debug and info
		// output is off. Calling toString on a null request throws NullPointerException.
		log.error("查询模板原子服务入参："+qTemplateAtomReqBO.toString());
		Integer orderType = qTemplateAtomReqBO.getOrderType();
		// orderType 0 means orderId is a sale order ID; any other value treats it as a purchase
		// order ID. The comparison unboxes the Integer, so a null orderType throws
		// NullPointerException.
		if(0==orderType){
			//组合查询条件
			Map<String, Object> condition = new HashMap<>();
			// The sale order is loaded first, and its own purchaseOrderId and purchaserId locate
			// the linked purchase order. If either lookup returns null, the next getter throws
			// NullPointerException.
			OrderSaleXbjPO queryByCondition = orderSaleXbjMapper.queryByCondition(qTemplateAtomReqBO.getOrderId(), qTemplateAtomReqBO.getPurchaserId());
			condition.put("busiCode", qTemplateAtomReqBO.getBusiCode());
			condition.put("isDispatch", queryByCondition.getIsDispatch());
			condition.put("saleOrderStatus", queryByCondition.getSaleOrderStatus());
			OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.selectByPurchaseOrderIdAndPurchaserId(queryByCondition.getPurchaseOrderId(), queryByCondition.getPurchaserId());
			condition.put("purchaseOrderStatus", orderPurchase.getPurchaseOrderStatus());
			//调用数据库查询条件查询短信模板
			List<RemindConfigureXbjPO> qryRemindConfByCondition = remindConfigureXbjMapper.qryRemindConfByCondition(condition);
			return qryRemindConfByCondition;
		}else{
			//组合查询条件
			Map<String, Object> condition = new HashMap<>();
			// Reversed order: the purchase order comes first, and its saleOrderId and purchaserId
			// locate the sale order.
			OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.selectByPurchaseOrderIdAndPurchaserId(qTemplateAtomReqBO.getOrderId(), qTemplateAtomReqBO.getPurchaserId());
			OrderSaleXbjPO queryByCondition = orderSaleXbjMapper.queryByCondition(orderPurchase.getSaleOrderId(), orderPurchase.getPurchaserId());
			// The map keys match those of the other branch, so both branches hand the same
			// four-key condition to qryRemindConfByCondition.
			condition.put("busiCode", qTemplateAtomReqBO.getBusiCode());
			condition.put("isDispatch", queryByCondition.getIsDispatch());
			condition.put("saleOrderStatus", queryByCondition.getSaleOrderStatus());
			condition.put("purchaseOrderStatus", orderPurchase.getPurchaseOrderStatus());
			//调用数据库查询条件查询短信模板
			List<RemindConfigureXbjPO> qryRemindConfByCondition = remindConfigureXbjMapper.qryRemindConfByCondition(condition);
			return qryRemindConfByCondition;
		}
	}

}
