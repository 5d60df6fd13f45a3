/*
 * Holds one attachment linked to an agreement: its identity and storage details, the creator and
 * updater login IDs, the update time, a delete mark, a remark and an assignment status.
 * XbjAgreementAttachReqBO extends it without adding fields, and XbjOrderSaleVerifyBaseInfoBO keeps
 * a list of it, so changes here reach both. Every field is a boxed or reference type that stays
 * null until set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 询比价协议附件
 */
public class XbjAgrAttach implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits;
	 * changing it makes those bytes fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 313298968572332585L;

	/** 附件ID */
	private Long attachmentId;
	/** 协议ID */
	private Long agreementId;
	/** 附件名称 */
	private String attachmentName;
	/** 附件类型 */
	private Byte attachmentType;
	/** 附件存储方式 */
	private String attachmentStore;
	/** 附件地址 */
	private String attachmentAddr;
	/** 创建人 */
	private Long createLoginId;
	/** 修改人 */
	private Long updateLoginId;
	/** 修改时间 */
	private Date updateTime;
	/** 删除标记 */
	private Byte isDelete;
	/** 备注 */
	private String remark;
	/** 分配状态 */
	private Byte assignStatus;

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

	/**
	 * Byte is boxed, so an unset type reads as null, and comparing two Byte values with ==
	 * compares references rather than values.
	 */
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

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	/**
	 * Date is mutable, and this getter returns the stored instance itself, so a caller calling
	 * setTime on it changes this object's updateTime too.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Boxed Byte: null, when not set, is a third state besides any stored flag value, so read it
	 * with a null check.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Boxed like the other status fields; compare values with equals, not ==.
	 */
	public Byte getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(Byte assignStatus) {
		this.assignStatus = assignStatus;
	}
}
