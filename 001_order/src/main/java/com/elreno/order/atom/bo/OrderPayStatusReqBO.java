/*
 * Request bean carrying a sales order id, sales order type, purchaser id and payment status, each
 * a nullable wrapper set through plain accessors.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class OrderPayStatusReqBO implements Serializable {
	private static final long serialVersionUID = 7135385663529312279L;

	private Long saleOrderId;

	private Integer saleOrderType;

	private Long purchaserId;

	private Integer payStatus;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * Prints only payStatus under the label OrderSaleReqBO, so the order id, type and purchaser id
	 * never appear in its log output.
	 */
	@Override
	public String toString() {
		return "OrderSaleReqBO [payStatus=" + payStatus + "]";
	}


}
