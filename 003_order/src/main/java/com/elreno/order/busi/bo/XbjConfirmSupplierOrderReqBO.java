/*
 * Carries a supplier's order acceptance: the purchase order, the supplier, and the status expected
 * before and wanted after the change.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 供应商接单请求
 */
public class XbjConfirmSupplierOrderReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8132434999985165262L;

	/** 采购单ID */
	private String purchaseOrderId;
	/** 供应商ID */
	private Long supId;
	/** 原状态 */
	private String oldStatus;
	/** 新状态 */
	private String newStatus;

	/**
	 * The purchase order ID is a String here, though XbjOrderDeliveryVerifyReqBO holds the same
	 * kind of ID as a Long.
	 */
	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getSupId() {
		return supId;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}

	/**
	 * Both statuses are free-form Strings; nothing here checks that they differ or that they name
	 * known states.
	 */
	public String getOldStatus() {
		return oldStatus;
	}

	public void setOldStatus(String oldStatus) {
		this.oldStatus = oldStatus;
	}

	public String getNewStatus() {
		return newStatus;
	}

	public void setNewStatus(String newStatus) {
		this.newStatus = newStatus;
	}
}
