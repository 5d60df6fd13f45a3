/*
 * Extends ReqInfoBO with a purchase order ID and purchaser ID, both Strings, for checking a
 * construction or service order.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价施工/服务单校验请求
 */
public class XbjOrderConstrServVerifyReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6414635543050117166L;

	/** 采购单ID */
	private String purchaseOrderId;
	/** 采购单位ID */
	private String purchaserId;

	/**
	 * Strings here, while XbjOrderDeliveryVerifyReqBO holds the same pair as Long.
	 */
	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}
}
