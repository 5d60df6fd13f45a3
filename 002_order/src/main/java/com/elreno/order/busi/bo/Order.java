/*
 * Groups a list of order items under one goods supplier together with a total transport fee. The
 * fee is stored as set and is not computed from the items, so whoever builds the object must keep
 * the two consistent.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class Order implements Serializable {

	private static final long serialVersionUID = 3532607794991177013L;

	/**
	 * 商品供应商ID
	 */
	private Long goodsSupplierId;
	
	/**
	 * 总的运费
	 */
	private BigDecimal tatleTransportationFee;
	
	/**
	 * 订单子项目
	 */
	private List<OrderItem> orderItems;

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public BigDecimal getTatleTransportationFee() {
		return tatleTransportationFee;
	}

	public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	/**
	 * Returns the stored list reference itself, which is null until set.
	 */
	public List<OrderItem> getOrderItems() {
		return orderItems;
	}

	public void setOrderItems(List<OrderItem> orderItems) {
		this.orderItems = orderItems;
	}
}
