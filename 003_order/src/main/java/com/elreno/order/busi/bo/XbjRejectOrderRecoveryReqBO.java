/*
 * Request to restore rejected orders, carrying a purchase order id, the purchasing unit id, the
 * status pair and a list of XbjOrderCancelBO entries to restore, over the common ReqInfoBO fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 拒单订单恢复请求
 */
public class XbjRejectOrderRecoveryReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 233006496682135864L;

	/** 采购单ID */
	private Long purchaseOrderId;
	/** 采购单位ID */
	private Long purchaserId;
	/** 原状态 */
	private Integer oldStatus;
	/** 新状态 */
	private Integer newStatus;
	/** 恢复订单列表 */
	private List<XbjOrderCancelBO> rejectRecoveryList;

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

	public List<XbjOrderCancelBO> getRejectRecoveryList() {
		return rejectRecoveryList;
	}

	/**
	 * The list reference is kept as given and returned by the getter, so changes the caller makes
	 * to it later show through; null and empty lists are both accepted.
	 */
	public void setRejectRecoveryList(List<XbjOrderCancelBO> rejectRecoveryList) {
		this.rejectRecoveryList = rejectRecoveryList;
	}
}
