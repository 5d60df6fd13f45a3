/*
 * Names one sale order and its purchaser for a confirm-examine request; both ids are Long
 * wrappers, null until set.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class ConfirmOrderExamineIntfcReqBO implements Serializable{
	
	private static final long serialVersionUID = 8903728580753513950L;
	// 采e购订单号
	private Long saleOrderId;
	// 采购人中心id
	private Long purchaserId;
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	
	
}
