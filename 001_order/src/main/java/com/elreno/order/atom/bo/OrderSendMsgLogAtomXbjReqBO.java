/*
 * Records one outgoing message attempt as a serializable holder of getter and setter pairs: its
 * type, template, reminder-configuration link, time, order code, content, contact and status.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderSendMsgLogAtomXbjReqBO implements Serializable {

	private static final long serialVersionUID = -647885465810371460L;
	/** 发送类型 */
	private String sendType;
	/** 短信或邮件的模板ID */
	private Long templateId;
	/** 提醒配置表ID（外键） */
	private Long remindConfigureId;
	/** 发送时间 */
	private Date sendTime;
	/** 订单编号 */
	private String orderCode;
	/** 发送内容 */
	private String sendContext;
	/** 联系信息 */
	private String contactInformation;
	/** 发送状态 */
	private String sendStatus;
	/**
	 * Send type and send status are free strings; no allowed values are checked here.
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
	/**
	 * Only the id of the reminder configuration is kept, not the configuration itself.
	 */
	public Long getRemindConfigureId() {
		return remindConfigureId;
	}
	public void setRemindConfigureId(Long remindConfigureId) {
		this.remindConfigureId = remindConfigureId;
	}
	/**
	 * Returns the stored Date reference, not a copy, so changing the returned Date alters this
	 * record.
	 */
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	public String getSendContext() {
		return sendContext;
	}
	public void setSendContext(String sendContext) {
		this.sendContext = sendContext;
	}
	public String getContactInformation() {
		return contactInformation;
	}
	public void setContactInformation(String contactInformation) {
		this.contactInformation = contactInformation;
	}
	public String getSendStatus() {
		return sendStatus;
	}
	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}
	/**
	 * orderCode is a String code, unlike the numeric Long order ids used by the other request
	 * objects.
	 */
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
}
