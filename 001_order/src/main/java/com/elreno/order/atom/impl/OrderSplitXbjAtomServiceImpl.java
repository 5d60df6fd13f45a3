/*
 * Holds eight order-related mappers that callers inject through plain setters. The class has no
 * annotations, so wiring must come from outside configuration or from explicit setter calls.
 * deleteChildOrder accepts a parent order id, but its body is empty, so calling it touches no
 * mapper and no data.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.OrderSplitXbjAtomService;
import com.elreno.order.dao.OrderPayXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleItemAttrXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.dao.OrderShipXbjMapper;

/**
 * 拆单原子服务
 *
 */


public class OrderSplitXbjAtomServiceImpl implements OrderSplitXbjAtomService {
	
	/**
	 * No shown method reads any of these mappers, and each one stays null until its setter runs.
	 */
	private OrderPurchaseXbjMapper orderPurchaseMapper;
	private OrderPurchaseItemXbjMapper orderPurchaseItemMapper;
	private OrderShipXbjMapper orderShipMapper;
	private OrderShipItemXbjMapper orderShipItemMapper;
	private OrderSaleXbjMapper orderSaleMapper;
	private OrderSaleItemXbjMapper orderSaleItemMapper;
	private OrderPayXbjMapper orderPayMapper;
	private OrderSaleItemAttrXbjMapper orderSaleItemAttrMapper;


	
	
	
	
    /**
     * Returns at once for any id, including null, and reads no field.
     */
    @Override
	public void deleteChildOrder(String extPerentOrderId) {
	}

	/**
	 * Each setter overwrites its field without a null check, so the last call wins.
	 */
	public void setOrderPurchaseMapper(OrderPurchaseXbjMapper orderPurchaseMapper) {
		this.orderPurchaseMapper = orderPurchaseMapper;
	}

	public void setOrderPurchaseItemMapper(OrderPurchaseItemXbjMapper orderPurchaseItemMapper) {
		this.orderPurchaseItemMapper = orderPurchaseItemMapper;
	}

	public void setOrderShipMapper(OrderShipXbjMapper orderShipMapper) {
		this.orderShipMapper = orderShipMapper;
	}

	public void setOrderShipItemMapper(OrderShipItemXbjMapper orderShipItemMapper) {
		this.orderShipItemMapper = orderShipItemMapper;
	}

	public void setOrderSaleMapper(OrderSaleXbjMapper orderSaleMapper) {
		this.orderSaleMapper = orderSaleMapper;
	}

	public void setOrderSaleItemMapper(OrderSaleItemXbjMapper orderSaleItemMapper) {
		this.orderSaleItemMapper = orderSaleItemMapper;
	}

	public void setOrderPayMapper(OrderPayXbjMapper orderPayMapper) {
		this.orderPayMapper = orderPayMapper;
	}

	public void setOrderSaleItemAttrMapper(OrderSaleItemAttrXbjMapper orderSaleItemAttrMapper) {
		this.orderSaleItemAttrMapper = orderSaleItemAttrMapper;
	}
}
