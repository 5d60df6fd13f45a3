/*
 * Request for a supplier to reject a purchase order, giving the order id, a reason text and
 * attachment entries as XbjPurchaseAccessoryReqBO, over the ReqInfoBO fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 供应商拒单请求
 */
public class XbjRejectPurchaseOrderReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1479237499063888567L;

	/** 采购单ID */
	private Long purchaseOrderId;
	/** 拒单原因 */
	private String cancelRemark;
	/** 附件 */
	private List<XbjPurchaseAccessoryReqBO> xbjPurchaseAccessoryReqBOs;

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	public List<XbjPurchaseAccessoryReqBO> getXbjPurchaseAccessoryReqBOs() {
		return xbjPurchaseAccessoryReqBOs;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list change this request; nothing
	 * checks for null or empty.
	 */
	public void setXbjPurchaseAccessoryReqBOs(List<XbjPurchaseAccessoryReqBO> xbjPurchaseAccessoryReqBOs) {
		this.xbjPurchaseAccessoryReqBOs = xbjPurchaseAccessoryReqBOs;
	}
}
