/*
 * Mutable serializable bean for one agreement attachment record, with paired getters and setters
 * and no logic, so every field is null until set. It links the attachment to a protocol item, a
 * sale order and an agreement. It also carries two distinct supplier ids, goodsSupplierId and
 * supplierId. Audit data is kept as creator and updater login ids with their times, and deletion
 * state is kept in the isDelete flag.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议附件表 agreement_attach：协议明细的附件。
 */
public class AgreementAttachXbjPO implements Serializable {

	/**
	 * Fixed at 1L; changing it breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/** 协议附件标识 */
	private Long attachmentId;
	/** 协议明细标识 */
	private Long protocolItemId;
	/** 采购人标识 */
	private Long purchaserId;
	/** 采购人账号标识 */
	private Long purchaserAccountId;
	/** 采购人账号名称 */
	private String purchaserAccountName;
	/** 专业机构标识 */
	private Long professionalOrganizationId;
	/** 商品供应商标识 */
	private Long goodsSupplierId;
	/** 订单标识 */
	private Long saleOrderId;
	/** 协议标识 */
	private Long agreementId;
	/** 协议供应商标识 */
	private Long supplierId;
	/** 附件名称 */
	private String attachmentName;
	/** 附件类型 */
	private Integer attachmentType;
	/** 附件存储 */
	private String attachmentStore;
	/** 附件存储地址 */
	private String attachmentAddr;
	/** 创建人员 */
	private Long createLoginId;
	/** 创建时间 */
	private Date createTime;
	/** 更新人员 */
	private Long updateLoginId;
	/** 更新时间 */
	private Date updateTime;
	/** 是否删除:1-是 0:否 */
	private Integer isDelete;
	/** 备注 */
	private String remark;

	public Long getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(Long attachmentId) {
		this.attachmentId = attachmentId;
	}

	public Long getProtocolItemId() {
		return protocolItemId;
	}

	public void setProtocolItemId(Long protocolItemId) {
		this.protocolItemId = protocolItemId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * supplierId is independent of goodsSupplierId: setting one never updates the other, so
	 * callers must fill both when both are needed.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	/**
	 * attachmentType is a bare Integer code; this class defines no constants or checks for its
	 * values.
	 */
	public Integer getAttachmentType() {
		return attachmentType;
	}

	public void setAttachmentType(Integer attachmentType) {
		this.attachmentType = attachmentType;
	}

	/**
	 * attachmentStore and attachmentAddr are separate Strings; this class does not combine or
	 * check them.
	 */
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

	/**
	 * The createTime and updateTime getters return the stored Date instances themselves, so
	 * mutating the result alters this record.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Returns the Integer as stored, so it can be null. Comparing it with == against an int
	 * literal auto-unboxes it and throws on null, so use equals or check for null first.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
