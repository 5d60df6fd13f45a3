/*
 * Request for creating an inspection record, carrying the whole sale order persistence object plus
 * the fields inherited from ReqInfoBO.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.po.OrderSaleXbjPO;

/**
 * 到货验收单生成原子服务请求BO
 */
public class InspectionCreateXbjReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1545341132920260236L;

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
