/*
 * Request naming the sale order and purchaser for a confirm-examine call, shaped exactly like the
 * cancel-examine request.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class XbjConfirmOrderExamineIntfceReqBO implements Serializable{

	private static final long serialVersionUID = 1322037305093431903L;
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
	 * The trailing super.toString() is Object's class name and identity hash, so the printed text
	 * differs per instance even for equal ids.
	 */
	@Override
	public String toString() {
		return "XbjConfirmOrderExamineIntfceReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", toString()=" + super.toString() + "]";
	}
	
	
	
}
