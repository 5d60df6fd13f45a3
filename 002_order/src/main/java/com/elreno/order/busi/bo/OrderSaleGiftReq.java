/*
 * Wraps a list of gift request beans as one serializable request. The list is stored and returned
 * as the same reference, so a change made through either side shows in both, and a null list stays
 * null.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: OrderSaleGiftReq.java
 */
public class OrderSaleGiftReq implements Serializable{

	private static final long serialVersionUID = -2981723591375976534L;

	/**
	 * Tags the list with the key orderSaleGiftList, which matches the field name.
	 */
	@ConvertJson("orderSaleGiftList")
	private List<OrderSaleGiftBusiReqBO> orderSaleGiftList;

	/**
	 * @return the orderSaleGiftList
	 */
	public List<OrderSaleGiftBusiReqBO> getOrderSaleGiftList() {
		return orderSaleGiftList;
	}

	/**
	 * @param orderSaleGiftList the orderSaleGiftList to set
	 */
	public void setOrderSaleGiftList(List<OrderSaleGiftBusiReqBO> orderSaleGiftList) {
		this.orderSaleGiftList = orderSaleGiftList;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "OrderSaleGiftReq [orderSaleGiftList=" + orderSaleGiftList + "]";
	}
	
	
}
