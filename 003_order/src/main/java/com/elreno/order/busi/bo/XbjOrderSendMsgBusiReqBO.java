/*
 * Extends ReqInfoBO with what sending an order notification needs: the send types, a reminder
 * configuration, an order code, and for each channel its own target and template. SMS uses a
 * template ID, a mobile number and a parameter map; email uses a subject, a template ID, an
 * address and a parameter map; in-site messages use a receiver account. Nothing here validates
 * these or requires the fields of a channel to be filled when that channel is listed in sendTypes.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;
import java.util.Map;

/**
 * 询比价订单消息发送请求
 */
public class XbjOrderSendMsgBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -7093585274944995257L;

	/** 发送方式 */
	private List<String> sendTypes;
	/** 提醒配置ID */
	private Long remindConfigureId;
	/** 订单编号 */
	private String orderCode;
	/** 邮件主题 */
	private String subject;
	/** 短信模板ID */
	private Long smsTemplateId;
	/** 手机号 */
	private String mobile;
	/** 短信参数 */
	private Map<String,Object> smsParam;
	/** 邮件模板ID */
	private Long emailTemplateId;
	/** 邮箱 */
	private String email;
	/** 邮件参数 */
	private Map<String,Object> emailParam;
	/** 站内信接收人 */
	private String messageAccount;

	/**
	 * A list of Strings, so any value is accepted; duplicates are kept as given.
	 */
	public List<String> getSendTypes() {
		return sendTypes;
	}

	public void setSendTypes(List<String> sendTypes) {
		this.sendTypes = sendTypes;
	}

	public Long getRemindConfigureId() {
		return remindConfigureId;
	}

	public void setRemindConfigureId(Long remindConfigureId) {
		this.remindConfigureId = remindConfigureId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * The SMS template ID, mobile number and SMS parameter map are set separately; nothing here
	 * requires all three together.
	 */
	public Long getSmsTemplateId() {
		return smsTemplateId;
	}

	public void setSmsTemplateId(Long smsTemplateId) {
		this.smsTemplateId = smsTemplateId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Returns the stored map itself, so changes through it alter this request; its Object values
	 * must also be serializable for Java serialization of the request to succeed.
	 */
	public Map<String,Object> getSmsParam() {
		return smsParam;
	}

	public void setSmsParam(Map<String,Object> smsParam) {
		this.smsParam = smsParam;
	}

	/**
	 * The email template ID, address, subject and parameter map are set separately, like the SMS
	 * group.
	 */
	public Long getEmailTemplateId() {
		return emailTemplateId;
	}

	public void setEmailTemplateId(Long emailTemplateId) {
		this.emailTemplateId = emailTemplateId;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Map<String,Object> getEmailParam() {
		return emailParam;
	}

	public void setEmailParam(Map<String,Object> emailParam) {
		this.emailParam = emailParam;
	}

	/**
	 * Plain String receiver for in-site messages, null until set.
	 */
	public String getMessageAccount() {
		return messageAccount;
	}

	public void setMessageAccount(String messageAccount) {
		this.messageAccount = messageAccount;
	}
}
