/*
 * Extends ReqInfoBO with the sale order ID, purchaser ID and purchase order code that a
 * purchase-order creation request carries.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价采购单创建请求
 */
public class XbjBusiPurchaseOrderCrtReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -7102417283964471159L;

	/** 销售单ID */
	private Long saleOrderId;
	/** 采购单位ID */
	private Long purchaserId;
	/** 采购单编号 */
	private String purchaseOrderCode;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * The code is a String while both IDs are Long, so nothing here ties the code's format to the
	 * numeric IDs.
	 */
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}
}
