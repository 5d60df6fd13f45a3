/*
 * Request to match a message template for an order. It holds the order and purchaser, the template
 * and reminder configuration ids, the send method, the recipient's role, phone, email and user id,
 * and the sender's id. No field has a default or a check, so any field that is not set stays null.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 消息模板匹配入参
 */
public class XbjTemplateMatchReqBO implements Serializable {

	private static final long serialVersionUID = 4211902986225840174L;

	/** 订单ID */
	private Long orderId;
	/** 订单类型 */
	private Integer orderType;
	/** 模板ID */
	private Long templateId;
	/** 提醒配置ID */
	private Long congifId;
	/** 采购单位ID */
	private Long purchaserId;
	/** 消息发送方式 */
	private String sendType;
	/** 消息接收方角色ID */
	private String roleId;
	/** 收件人手机号 */
	private String cellphone;
	/** 收件人邮箱 */
	private String email;
	/** 收件人用户ID */
	private String userId;
	/** 发送人用户ID */
	private Long sendId;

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

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/**
	 * The accessors keep the spelling congifId, so bean-based mapping reads and writes the
	 * property under that exact name.
	 */
	public Long getCongifId() {
		return congifId;
	}

	public void setCongifId(Long congifId) {
		this.congifId = congifId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * The recipient user id is a String here, while XbjContactInfoBO holds it as a Long, so
	 * copying between them needs a conversion.
	 */
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * The sender id stays a Long, unlike the recipient user id above.
	 */
	public Long getSendId() {
		return sendId;
	}

	public void setSendId(Long sendId) {
		this.sendId = sendId;
	}
}
