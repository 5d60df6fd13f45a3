/*
 * Holds a cancel request for one sale order: the purchaser and purchaser account asking, an
 * operator id as text, and the reason. Fields are wrappers and strings, unvalidated and null until
 * set.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class CancleOrderIntfceReqBO implements Serializable{
	private static final long serialVersionUID = 4397132853276947851L;
	private Long purchaserAccountId;
	private Long purchaserId;
	private Long saleOrderId;
	private String cancelReason;
	private String operId;
	public String getOperId() {
		return operId;
	}
	public void setOperId(String operId) {
		this.operId = operId;
	}
	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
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
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	@Override
	public String toString() {
		// The trailing super.toString() is Object's version, which adds the class name and hash
		// code, so two requests with equal fields still print differently.
		return "CancleOrderIntfceReqBO [purchaserAccountId=" + purchaserAccountId + ", purchaserId=" + purchaserId
				+ ", saleOrderId=" + saleOrderId + ", cancelReason=" + cancelReason + ", operId=" + operId
				+ ", toString()=" + super.toString() + "]";
	}
	

}
