/*
 * Stands in for the notification service: one e-mail to send from a template.
 */
package com.elreno.notify.api.bo.email;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class EmailBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String subject; // 主题
	private boolean hasAttach; // 是否有附件
	private String address; // 发件地址
	private Long templateId; // 模板ID
	private Map<String, Object> params; // 模板参数
	private List<MailAddress> to; // 收件人

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public boolean isHasAttach() {
		return hasAttach;
	}

	public void setHasAttach(boolean hasAttach) {
		this.hasAttach = hasAttach;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}

	public List<MailAddress> getTo() {
		return to;
	}

	public void setTo(List<MailAddress> to) {
		this.to = to;
	}
}
