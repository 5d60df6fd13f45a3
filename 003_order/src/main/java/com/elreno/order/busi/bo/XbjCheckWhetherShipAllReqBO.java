/*
 * Carries a sale-order ID, held as a String, and a purchaser ID for asking whether a sale order
 * has shipped in full.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 
 * 功能：销售单是否全部发货
 *
 */
public class XbjCheckWhetherShipAllReqBO implements Serializable {
	private static final long serialVersionUID = 3582220244691130675L;
	// 销售单Id
	private String saleOrderId;
	// 采购人id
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
		return "CheckWhetherShipAllReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", toString()=" + super.toString() + "]";
	}
}
