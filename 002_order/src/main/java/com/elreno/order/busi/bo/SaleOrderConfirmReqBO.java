/*
 * Carries the three identifiers a sale-order confirmation request needs: purchaser, purchaser
 * account and sale order. They sit on top of the request context inherited from ReqInfoBO. Each
 * field is a nullable Long, stored and returned as given with no checks.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SaleOrderConfirmReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -4244229077146783898L;
	/**
	 * 客户ID
	 */
	private Long purchaserId;
	/**
	 * 客户账号ID
	 */
	
	private Long purchaserAccountId;
	
	/**
	 * 销售单ID
	 */
	private Long saleOrderId;
	 
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	
	
	/**
	 * Each field is printed twice, once directly and once through its getter. The class,
	 * hashCode() and the parent's toString are then appended, so any change in ReqInfoBO's string
	 * form also changes this output.
	 */
	@Override
	public String toString() {
		return "SaleOrderConfirmReqBO [purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", saleOrderId=" + saleOrderId + ", getPurchaserId()=" + getPurchaserId() + ", getPurchaserAccountId()="
				+ getPurchaserAccountId() + ", getSaleOrderId()=" + getSaleOrderId() + ", getClass()=" + getClass()
				+ ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
	}
	
	
}
