/*
 * Holds a request to move one order from an old status to a new one, with type codes for the
 * order, its sale type and its process type, plus cancellation text and attachments. Attachments
 * are XbjPurchaseAccessoryReqBO entries, and objectType is an Integer code kept next to them. The
 * class only has plain accessors, so it enforces no rule between oldStatus and newStatus.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 询比价订单状态变更(取消)请求
 */
public class XbjOrderStatusChgReqBO extends ReqInfoBO {

	/**
	 * A fixed ID keeps serialized instances compatible across compatible class edits.
	 */
	private static final long serialVersionUID = 2205760391179952369L;

	/** 订单ID */
	private Long orderId;
	/** 订单类型 */
	private Integer orderType;
	/** 销售单类型 */
	private Integer saleOrderType;
	/** 订单流程类型 */
	private String orderBusiType;
	/** 原状态 */
	private Integer oldStatus;
	/** 新状态 */
	private Integer newStatus;
	/** 附件对象类型 */
	private Integer objectType;
	/** 取消原因 */
	private String cancelReason;
	/** 取消备注 */
	private String cancelRemark;
	/** 附件 */
	private List<XbjPurchaseAccessoryReqBO> accessoryList;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	/**
	 * orderBusiType is a String code, whereas orderType and saleOrderType are Integers.
	 */
	public String getOrderBusiType() {
		return orderBusiType;
	}

	public void setOrderBusiType(String orderBusiType) {
		this.orderBusiType = orderBusiType;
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

	public Integer getObjectType() {
		return objectType;
	}

	public void setObjectType(Integer objectType) {
		this.objectType = objectType;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	public List<XbjPurchaseAccessoryReqBO> getAccessoryList() {
		return accessoryList;
	}

	/**
	 * The list is stored by reference, so null and an empty list stay distinguishable to whatever
	 * reads this request.
	 */
	public void setAccessoryList(List<XbjPurchaseAccessoryReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}
}
