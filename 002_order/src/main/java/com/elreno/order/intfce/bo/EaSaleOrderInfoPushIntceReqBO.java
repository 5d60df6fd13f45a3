/*
 * Names the sale order to push and its purchaser by two Long IDs, implementing Serializable
 * directly without a request base class.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class EaSaleOrderInfoPushIntceReqBO implements Serializable {

	private static final long serialVersionUID = -827485191030905241L;
	
	//购销订单ID
	private Long saleOrderId;
	//采购人ID
	private Long purchaseId;
	
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}
	
}
