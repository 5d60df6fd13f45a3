/*
 * Holds one reminder rule: which template to send, by what channel, to which role, and a daily
 * send limit. RemindLogXbjPO rows point back to it by id when a message goes out. Values are
 * stored as given, with no checks.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 提醒配置表 remind_configure：按业务编码与订单状态取的短信/邮件模板。
 */
public class RemindConfigureXbjPO implements Serializable {

	/**
	 * Fixed version id keeps Java serialization compatible as fields change.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键（规则ID） */
	private Long id;
	/** 模板ID */
	private String templateId;
	/** 发送方式 */
	private String sendType;
	/** 接收角色 */
	private String roleId;
	/** 每天最多发送次数 */
	private Integer sendCount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The template id is a String here but a Long in RemindLogXbjPO. Writing a log row from this
	 * rule therefore needs a conversion such as Long.valueOf, which throws NumberFormatException
	 * if the text is not numeric.
	 */
	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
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

	/**
	 * The daily limit is an Integer and may be null. Code enforcing it must null-check before
	 * comparing against a day's count, or the unboxing throws a NullPointerException.
	 */
	public Integer getSendCount() {
		return sendCount;
	}

	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}
}
