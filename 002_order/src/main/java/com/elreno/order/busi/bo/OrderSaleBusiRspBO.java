/*
 * Returns the result of saving a sale order: its primary key, its code and the purchase order
 * element id. It adds these to the common response fields inherited from RspBusiBaseBO. The
 * setters only store values.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderSaleBusiRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 7867153330148350191L;
	// 订单主键ID
	private Long saleOrderId;
	// 采购单元素id
	private Long purchaseOrderId;

	/**
	 * 采购单编号
	 */
	private String saleOrderCode;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	@Override
	public String toString() {
		// Appends super.toString() so the inherited base response fields appear after this class's
		// three values.
		return "OrderSaleBusiRspBO [saleOrderId=" + saleOrderId + ", purchaseOrderId=" + purchaseOrderId + ", saleOrderCode=" + saleOrderCode
				+ ", toString()=" + super.toString() + "]";
	}



}
