/*
 * Request for the contact details of message recipients: a recipient role plus the order, its type
 * and its purchasing unit. The role id is a String while the other ids are Long, the same as
 * roleId in XbjTemplateMatchReqBO, so it can be copied across unchanged.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 消息接收人信息查询入参
 */
public class XbjQryReceiveRecipientReqBO implements Serializable {

	private static final long serialVersionUID = 597137005514159976L;

	/** 接收人角色 */
	private String roleId;
	/** 订单ID */
	private Long orderId;
	/** 订单类型 */
	private Integer orderType;
	/** 采购单位ID */
	private Long purchaserId;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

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

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
}
