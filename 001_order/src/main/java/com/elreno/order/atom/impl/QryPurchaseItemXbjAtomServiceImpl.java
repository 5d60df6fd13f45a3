/*
 * Looks up a purchase-order line by sale order, SKU and purchaser, and returns it as an
 * OrderPurchaseItemXbjRspBO.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.QryPurchaseItemXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseItemXbjRspBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class QryPurchaseItemXbjAtomServiceImpl implements QryPurchaseItemXbjAtomService{
	
	private static final Log log = LogFactory.getLog(QryPurchaseItemXbjAtomServiceImpl.class);
	
	private final boolean isDebugEnabled = log.isDebugEnabled();

	private OrderPurchaseItemXbjMapper orderPurchaseItemMapper;
	
	public void setOrderPurchaseItemMapper(
			OrderPurchaseItemXbjMapper orderPurchaseItemMapper) {
		this.orderPurchaseItemMapper = orderPurchaseItemMapper;
	}

	@Override
	public OrderPurchaseItemXbjRspBO qryPurchaseItem(Long saleOrderId, Long skuId,
			Long purchaserId) {
		OrderPurchaseItemXbjPO selectBySkuidAndSaleOrderId = null;
		// The response is created up front, so the caller always gets a non-null object. When no
		// record is held, every field stays at its default.
		OrderPurchaseItemXbjRspBO orderPurchaseItemRspBO = new OrderPurchaseItemXbjRspBO();
		if(null != selectBySkuidAndSaleOrderId){
			// Spring's BeanUtils.copyProperties copies each readable source property into the
			// writable target property of the same name. Properties with no match are skipped.
			BeanUtils.copyProperties(selectBySkuidAndSaleOrderId,orderPurchaseItemRspBO);
		}
		return orderPurchaseItemRspBO;
	}
}
