/*
 * Request for sending order notifications. A list of send types selects the channels, and each
 * channel has its own fields: a template ID, parameter map and mobile number for SMS; a template
 * ID, address, subject and parameter map for email; and an account plus receiver ID list for site
 * messages. The order code, the reminder configuration ID and the fields inherited from ReqInfoBO
 * sit beside them.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;
import java.util.Map;

/**
 * 订单发送信息原子服务请求BO
 */
public class OrderSendMsgAtomXbjReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1706378456581600255L;

	/**
	 * 发送方式 1-短信 2-邮件 3-站内信
	 */
	private List<String> sendTypes;

	/**
	 * 提醒配置ID
	 */
	private Long remindConfigureId;

	/**
	 * 短信/站内信模板ID
	 */
	private Long smsTemplateId;

	/**
	 * 短信/站内信模板参数
	 */
	private Map<String, Object> smsParam;

	/**
	 * 手机号
	 */
	private String mobile;

	/**
	 * 邮件模板ID
	 */
	private Long emailTemplateId;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * 邮件主题
	 */
	private String subject;

	/**
	 * 邮件模板参数
	 */
	private Map<String, Object> emailParam;

	/**
	 * 站内信接收账号ID
	 */
	private String messageAccount;

	/**
	 * 站内信接收人ID列表
	 */
	private List<Long> receiveList;

	/**
	 * 订单编号
	 */
	private String orderCode;

	/**
	 * Send types are strings rather than integers, so codes must be compared as text; the list is
	 * returned by reference.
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

	public Long getSmsTemplateId() {
		return smsTemplateId;
	}

	public void setSmsTemplateId(Long smsTemplateId) {
		this.smsTemplateId = smsTemplateId;
	}

	/**
	 * Returns the stored map itself, so entries added through it change this request's SMS
	 * parameters.
	 */
	public Map<String, Object> getSmsParam() {
		return smsParam;
	}

	public void setSmsParam(Map<String, Object> smsParam) {
		this.smsParam = smsParam;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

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

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * Email parameters are a separate map from smsParam, so a request that uses both channels has
	 * to fill both.
	 */
	public Map<String, Object> getEmailParam() {
		return emailParam;
	}

	public void setEmailParam(Map<String, Object> emailParam) {
		this.emailParam = emailParam;
	}

	public String getMessageAccount() {
		return messageAccount;
	}

	public void setMessageAccount(String messageAccount) {
		this.messageAccount = messageAccount;
	}

	/**
	 * Receiver IDs are Long while messageAccount is a String; both are kept independently, with no
	 * check that they match.
	 */
	public List<Long> getReceiveList() {
		return receiveList;
	}

	public void setReceiveList(List<Long> receiveList) {
		this.receiveList = receiveList;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
}
