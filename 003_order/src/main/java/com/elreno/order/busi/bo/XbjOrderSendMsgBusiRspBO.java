/*
 * Extends RspInfoBO with the template ID used, the contact the message went to and the sent
 * content.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价订单消息发送结果
 */
public class XbjOrderSendMsgBusiRspBO extends RspInfoBO {

	private static final long serialVersionUID = -194215924687687242L;

	/** 模板ID */
	private Long templateId;
	/** 联系方式 */
	private String contactInformation;
	/** 发送内容 */
	private String sendContext;

	/**
	 * Boxed Long, null until set; the class keeps one template ID.
	 */
	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public String getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(String contactInformation) {
		this.contactInformation = contactInformation;
	}

	public String getSendContext() {
		return sendContext;
	}

	public void setSendContext(String sendContext) {
		this.sendContext = sendContext;
	}
}
