/*
 * Carries a sale-order ID, held as a String, and a purchaser ID, held as a Long, for a
 * confirmation check.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class XbjCheckSaleOrderConfirmReqBO implements Serializable {
	private static final long serialVersionUID = 7652287079949775780L;
	// 销售订单id
	private String saleOrderId;
	// 购买者id
	private Long purchaserId;
	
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
	@Override
	public String toString() {
		return "CheckSaleOrderConfirmReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", toString()=" + super.toString() + "]";
	}

}
