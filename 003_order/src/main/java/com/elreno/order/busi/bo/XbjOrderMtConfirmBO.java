/*
 * Pairs one sale order ID with one purchase order ID, both Strings, as a line of a purchase plan
 * confirmation.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 采购计划确认单内容
 */
public class XbjOrderMtConfirmBO implements Serializable {

	private static final long serialVersionUID = -3367514561138469379L;

	/** 销售单ID */
	private String saleOrderId;
	/** 采购单ID */
	private String purchaseOrderId;

	/**
	 * Same shape as XbjOrderAdjustBO, except the second field is named purchaseOrderId rather than
	 * purchaseId.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
}
