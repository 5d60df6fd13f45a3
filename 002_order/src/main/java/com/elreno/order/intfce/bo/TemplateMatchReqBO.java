/*
 * Request that extends ReqInfoBO with the keys used to match a message template to an order. It
 * carries the order id and type, template id, congifId, purchaser id, a send type, a recipient
 * role id, and the recipient's phone and email. The fields are plain values set through setters,
 * and toString appends the superclass's string form so that inherited request data also shows in
 * logs.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

public class TemplateMatchReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -780743258900377075L;
	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * *渠道类型     （1：订单（销售单、采购单）；0：退货单；3：对账；2：库存）
	 */
	private Integer orderType;
	/**
	 * 模板id
	 */
	private Long templateId;
	/**
	 * 抬头id
	 */
	private Long congifId;
	/**
	 * 采购商id
	 */
	private Long purchaserId;
	/**
	 * 消息发送方式 （0：默认，1：邮件，2：短信，3：站内信）
	 */
	private String sendType;
	/**
	 * 消息接收方角色id
	 */
	private String roleId;
	/**
	 * 收件人手机号
	 */
	private String cellphone;
	/**
	 * 收件人邮箱
	 */
	private String email;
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
	 * Prints every field of this class and then the parent's toString. If ReqInfoBO does not
	 * override toString, that trailing part is the default class name and hash code.
	 */
	@Override
	public String toString() {
		return "TemplateMatchReqBO [orderId=" + orderId + ", orderType=" + orderType + ", templateId=" + templateId
				+ ", congifId=" + congifId + ", purchaserId=" + purchaserId + ", sendType=" + sendType + ", roleId="
				+ roleId + ", cellphone=" + cellphone + ", email=" + email + ", toString()=" + super.toString() + "]";
	}
	
}
