/*
 * Serializable row that links one purchase-order item to the multi-install completion record it
 * belongs to, with the installed count as a BigDecimal. It has only accessors and toString.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class XbjConstrInfoBO implements Serializable {

	private static final long serialVersionUID = 5733279297579573221L;
	private Long purchaseOrderItemId;
	private Long constrCompleteOrderId;
	private BigDecimal constrCount;

	/**
	 * The constrCompleteOrderId value is printed under the label constrOrderId, so searches over
	 * logged text must use that label.
	 */
	@Override
	public String toString() {
		return "XbjConstrInfoBO{" +
				"purchaseOrderItemId=" + purchaseOrderItemId +
				", constrOrderId=" + constrCompleteOrderId +
				", constrCount=" + constrCount +
				'}';
	}

	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	public Long getConstrCompleteOrderId() {
		return constrCompleteOrderId;
	}

	public void setConstrCompleteOrderId(Long constrCompleteOrderId) {
		this.constrCompleteOrderId = constrCompleteOrderId;
	}

	public BigDecimal getConstrCount() {
		return constrCount;
	}

	public void setConstrCount(BigDecimal constrCount) {
		this.constrCount = constrCount;
	}
}
