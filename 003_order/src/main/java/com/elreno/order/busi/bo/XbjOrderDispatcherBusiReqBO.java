/*
 * Extends ReqInfoBO with what dispatching sale orders needs: a sale order and purchaser, the
 * operator, the assigned delivery person by ID and name, a role, a comment, and a list of
 * sale/purchase ID pairs. Every field is a boxed or reference type that stays null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 询比价订单派单请求
 */
public class XbjOrderDispatcherBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8630730820530164780L;

	/** 销售单ID */
	private Long saleOrderId;
	/** 采购单位ID */
	private Long purchaserId;
	/** 操作人 */
	private Long operId;
	/** 配送员ID */
	private Long deliveryId;
	/** 配送员名称 */
	private String deliveryName;
	/** 角色ID */
	private Long roleId;
	/** 派单备注 */
	private String comment;
	/** 派单订单列表 */
	private List<XbjOrderAdjustBO> dispatchOrderList;

	/**
	 * A single Long sale order ID sits beside the String IDs in the dispatch list; nothing here
	 * makes them agree.
	 */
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

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	/**
	 * deliveryId and deliveryName are set separately, so nothing here keeps the name matching the
	 * ID.
	 */
	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes through it alter this request; it is
	 * null until set.
	 */
	public List<XbjOrderAdjustBO> getDispatchOrderList() {
		return dispatchOrderList;
	}

	public void setDispatchOrderList(List<XbjOrderAdjustBO> dispatchOrderList) {
		this.dispatchOrderList = dispatchOrderList;
	}
}
