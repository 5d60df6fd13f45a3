/*
 * Pairs one sale order ID with one purchase ID, both Strings; dispatch and price-adjust requests
 * carry lists of these pairs.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 询比价订单(销售单与采购单)
 */
public class XbjOrderAdjustBO implements Serializable {

	private static final long serialVersionUID = 9021922618585860808L;

	/** 销售单ID */
	private String saleOrderId;
	/** 采购单ID */
	private String purchaseId;

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * Named purchaseId here, while XbjOrderMtConfirmBO names its matching field purchaseOrderId.
	 */
	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}
}
