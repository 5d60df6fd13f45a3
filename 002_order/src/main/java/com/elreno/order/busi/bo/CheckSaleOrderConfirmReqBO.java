/*
 * Serializable request bean pairing a sale order id, held as a String, with a Long purchaser id.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class CheckSaleOrderConfirmReqBO implements Serializable {
	
	private static final long serialVersionUID = -5298984659247155205L;
	
	private String saleOrderId;
	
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
		// The appended super.toString() comes from Object, so it adds only the class name, an @
		// sign and a hex hash code, not further fields.
		return "CheckSaleOrderConfirmReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", toString()=" + super.toString() + "]";
	}

}
