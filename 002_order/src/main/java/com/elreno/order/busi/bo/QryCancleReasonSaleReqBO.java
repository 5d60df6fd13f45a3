/*
 * Request holder for an after-sale cancel-reason query. It carries the after-sale order id and the
 * purchaser id, with no checks on either value.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 类描述：售后单取消原因查询
 */
public class QryCancleReasonSaleReqBO implements Serializable{

	private static final long	serialVersionUID		= -8794527311608348526L;
	/**
	 * 售后订单id
	 */
	private String saleOrderId;
	/**
	 * 商城orgId
	 */
	private Long purchaserId;
	
	/**
	 * saleOrderId is held as a String while purchaserId is a Long; neither accessor converts or
	 * checks the other.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	
	
	 
}
