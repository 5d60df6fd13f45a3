/*
 * Carries a purchaser id and a sale order id as nullable Longs, with plain accessors and a
 * toString for logs.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 采购单审核请求报文
 */
public class SaleOrderVerifyXbjReqBO implements Serializable{

	/**
	 * It appears before the fields it reads, which Java allows; its text is labelled
	 * SaleOrderVerifyReqBO, not with the class name.
	 */
	@Override
	public String toString() {
		return "SaleOrderVerifyReqBO [purchaserId=" + purchaserId
				+ ", saleOrderId=" + saleOrderId + "]";
	}

	private static final long serialVersionUID = 533497115249267206L;

	//采购人账号
	private Long purchaserId;
	
	private Long saleOrderId;

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	
}
