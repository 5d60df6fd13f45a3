/*
 * Request object for sending a reminder message about an order. It names the reminder
 * configuration, the order and its type, the purchasing unit, the send method, the template, and
 * the contact's id, phone and email. All fields are boxed or String types that default to null,
 * and they are set and read through plain accessors with no validation.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价提醒消息发送请求
 */
public class XbjSendMsgInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 7420264460695645961L;

	/** 提醒配置ID */
	private Long id;
	/** 订单ID */
	private Long orderId;
	/** 订单类型 */
	private Integer orderType;
	/** 采购单位ID */
	private Long purchaserId;
	/** 发送方式 */
	private String sendType;
	/** 模板ID */
	private Long templateId;
	/** 联系人ID */
	private String contactId;
	/** 联系人手机 */
	private String contactPhone;
	/** 联系人邮箱 */
	private String contactEmail;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	/**
	 * A free String; this class neither restricts it to any set of values nor checks that the
	 * matching phone or email is present.
	 */
	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
}
