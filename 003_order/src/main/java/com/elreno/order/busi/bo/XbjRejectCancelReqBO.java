/*
 * Request for a supplier to withdraw its rejection of a purchase order. It names the order and the
 * purchasing unit by Long id and carries the status pair and a remark on top of the ReqInfoBO
 * fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 供应商取消拒单请求
 */
public class XbjRejectCancelReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 937980126190202134L;

	/** 采购单ID */
	private Long purchaseOrderId;
	/** 采购单位ID */
	private Long purchaserId;
	/** 原状态 */
	private Integer oldStatus;
	/** 新状态 */
	private Integer newStatus;
	/** 备注 */
	private String cancelRemark;

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * Status codes are stored as given, with no range or transition check here, so an old/new pair
	 * is only as valid as the code that fills it.
	 */
	public Integer getOldStatus() {
		return oldStatus;
	}

	public void setOldStatus(Integer oldStatus) {
		this.oldStatus = oldStatus;
	}

	public Integer getNewStatus() {
		return newStatus;
	}

	public void setNewStatus(Integer newStatus) {
		this.newStatus = newStatus;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}
}
