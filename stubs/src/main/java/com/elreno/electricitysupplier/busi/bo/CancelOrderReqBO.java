/*
 * Stands in for the e-commerce suppliers' system: the request that cancels an order at the supplier.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

public class CancelOrderReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orderId; // 外部订单ID
	private Long supplierId; // 供应商ID

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
}
