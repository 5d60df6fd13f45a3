/*
 * Pairs a sale order id with a purchase id; both are Long and stay null until set, with no link
 * enforced between them.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class StandInfoBO implements Serializable {
	
	private static final long serialVersionUID = -1822188303251497477L;


	/**
	 * 销售单ID
	 */
	private Long saleOrderId;
	/**
	 * 采购ID
	 */
	private Long purchaseId;
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	
}
