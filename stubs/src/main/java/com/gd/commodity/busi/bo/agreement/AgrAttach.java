/*
 * Stands in for the commodity centre: one attachment of an agreement.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AgrAttach implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long attachmentId; // 附件ID
	private Long agreementId; // 协议ID
	private String attachmentName; // 附件名称
	private Byte attachmentType; // 附件类型
	private String attachmentStore; // 存储方式
	private String attachmentAddr; // 附件地址
	private String remark; // 备注

	public Long getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(Long attachmentId) {
		this.attachmentId = attachmentId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public Byte getAttachmentType() {
		return attachmentType;
	}

	public void setAttachmentType(Byte attachmentType) {
		this.attachmentType = attachmentType;
	}

	public String getAttachmentStore() {
		return attachmentStore;
	}

	public void setAttachmentStore(String attachmentStore) {
		this.attachmentStore = attachmentStore;
	}

	public String getAttachmentAddr() {
		return attachmentAddr;
	}

	public void setAttachmentAddr(String attachmentAddr) {
		this.attachmentAddr = attachmentAddr;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
