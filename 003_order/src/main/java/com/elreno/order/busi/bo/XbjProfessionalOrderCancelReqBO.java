/*
 * Bundles a cancellation against one purchase order: the purchaser, a remark, the orders to cancel
 * as XbjOrderCancelBO entries, and supporting attachments. Both lists are stored by reference with
 * no copying or validation.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 专业机构取消订单请求
 */
public class XbjProfessionalOrderCancelReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 229050263115389363L;

	/** 采购单ID */
	private Long purchaseOrderId;
	/** 采购单位ID */
	private Long purchaseId;
	/** 取消备注 */
	private String cancelRemark;
	/** 取消订单列表 */
	private List<XbjOrderCancelBO> cancelOrderList;
	/** 附件 */
	private List<XbjPurchaseAccessoryReqBO> accessoryList;

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * The field is named purchaseId, not purchaserId as in sibling requests, so mapping code must
	 * use this exact accessor name.
	 */
	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	public List<XbjOrderCancelBO> getCancelOrderList() {
		return cancelOrderList;
	}

	public void setCancelOrderList(List<XbjOrderCancelBO> cancelOrderList) {
		this.cancelOrderList = cancelOrderList;
	}

	public List<XbjPurchaseAccessoryReqBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<XbjPurchaseAccessoryReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}
}
