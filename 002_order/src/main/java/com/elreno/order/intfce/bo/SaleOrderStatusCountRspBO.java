/*
 * Response object that extends the common interface response base. It adds one list of per-status
 * sale order counts, with a plain getter and setter.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;
import com.elreno.order.busi.bo.OrderSaleStatusCount;

import java.util.List;

/**
 * 销售订单
 * <p>
 *
 * 
 * @Description <p>
 *              自定义销售订单
 *              <p>
 */
public class SaleOrderStatusCountRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -6449387493502138364L;

	/**
	 * 订单集合
	 */
	private List<OrderSaleStatusCount> orderSaleStatusCountList;

	/**
	 * Returns the stored list itself, so a caller that changes it changes this response. The value
	 * is null until the setter runs.
	 */
	public List<OrderSaleStatusCount> getOrderSaleStatusCountList() {
		return orderSaleStatusCountList;
	}

	public void setOrderSaleStatusCountList(List<OrderSaleStatusCount> orderSaleStatusCountList) {
		this.orderSaleStatusCountList = orderSaleStatusCountList;
	}

}
