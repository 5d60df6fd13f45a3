/*
 * Serializable request bean with a String sale order id and a Long purchaser id, both null until
 * set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class CheckWhetherShipAllReqBO  implements Serializable{
	private static final long serialVersionUID = 3582220244691130675L;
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
		// Appends Object's own toString, which adds only the class name and a hex hash code, not
		// further fields.
		return "CheckWhetherShipAllReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId + ", toString()="
				+ super.toString() + "]";
	}
	
	
	
}
