/*
 * Request naming the sale order and purchaser for a cancel-examine call; both ids are nullable
 * Long wrappers with plain accessors.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class XbjCancelOrderExamineIntfceReqBO implements Serializable {
	private static final long serialVersionUID = 5349510686463259366L;
	private Long saleOrderId;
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

	/**
	 * Appends super.toString(), which here is Object's class name and identity hash, so two
	 * requests with equal ids still print differently.
	 */
	@Override
	public String toString() {
		return "XbjCancelOrderExamineIntfceReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", toString()=" + super.toString() + "]";
	}
}
