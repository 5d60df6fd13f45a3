/*
 * Records one reminder message that was sent, or tried: the rule and template it used, the
 * channel, the time, the order code, the rendered text, the recipient contact and the result
 * status. It is a plain Serializable bean, so every value is filled in by whoever writes the log.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 提醒发送日志表 remind_log。
 */
public class RemindLogXbjPO implements Serializable {

	/**
	 * Constant version id so serialized log entries remain readable after field changes.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 */
	private Long id;
	/** 提醒配置ID（规则ID） */
	private Long remindConfigureId;
	/** 模板ID */
	private Long templateId;
	/** 发送方式 */
	private String sendType;
	/** 发送时间 */
	private Date sendTime;
	/** 订单编号 */
	private String orderCode;
	/** 发送内容 */
	private String sendContext;
	/** 联系方式 */
	private String contactInformation;
	/** 发送状态 */
	private String sendStatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Holds the id of the RemindConfigureXbjPO rule that produced this message. Counting a rule's
	 * rows per day is how its sendCount limit can be checked.
	 */
	public Long getRemindConfigureId() {
		return remindConfigureId;
	}

	public void setRemindConfigureId(Long remindConfigureId) {
		this.remindConfigureId = remindConfigureId;
	}

	/**
	 * A Long here, while the rule stores its template id as a String. Matching a log row to its
	 * rule by template needs a conversion on one side.
	 */
	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	/**
	 * Returns the stored Date itself, and nothing fills it automatically. The caller sets the send
	 * time.
	 */
	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * Holds the final message text as sent, so later template edits do not change what the log
	 * shows.
	 */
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

	/**
	 * A free String status. Success or failure is recorded by the sender, since this class never
	 * derives it.
	 */
	public String getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}
}
