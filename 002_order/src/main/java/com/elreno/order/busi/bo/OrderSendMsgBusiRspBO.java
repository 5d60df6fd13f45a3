/*
 * Response carrying a message built for sending: the template id, the recipient's contact and the
 * text. It extends RspBusiBaseBO and adds only these three fields with plain accessors.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class OrderSendMsgBusiRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = 4542943754867812371L;

	private Long templateId;//模板ID
	/**
	 * A single string; nothing here splits or checks several contacts.
	 */
	private String contactInformation;//接收人联系方式
	private String sendContext;//发送内容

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
