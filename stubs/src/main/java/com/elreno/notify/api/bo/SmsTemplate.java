/*
 * Stands in for the notification service: one SMS/message template.
 */
package com.elreno.notify.api.bo;

import java.io.Serializable;

public class SmsTemplate implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id; // 模板ID
	private String name; // 模板名称(消息标题)
	private String content; // 模板内容

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
