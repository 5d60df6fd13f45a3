/*
 * Wraps a single generated purchase order ID as a Long; the getter returns null until the setter
 * has run.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 采购单编号生成响应BO
 */
public class GenerateOrderPurchaseSeqXbjRspBO implements Serializable {

	private static final long serialVersionUID = 4096163613501119354L;

	/**
	 * 采购订单ID
	 */
	private Long purchaseOrderId;

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
}
