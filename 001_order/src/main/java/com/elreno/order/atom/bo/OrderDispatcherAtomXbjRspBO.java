/*
 * Response of order assignment: the RspInfoBO fields plus the sale order persistence object, which
 * the getter returns as the same reference the setter stored.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.po.OrderSaleXbjPO;

/**
 * 订单分配原子服务响应BO
 */
public class OrderDispatcherAtomXbjRspBO extends RspInfoBO {

	private static final long serialVersionUID = 8785798495957578083L;

	/**
	 * 销售订单信息
	 */
	private OrderSaleXbjPO orderSale;

	public OrderSaleXbjPO getOrderSale() {
		return orderSale;
	}

	public void setOrderSale(OrderSaleXbjPO orderSale) {
		this.orderSale = orderSale;
	}
}
