/*
 * Carries one agreement attachment record: the attachment's name, type, storage and address, the
 * agreement, protocol item, order, purchaser and supplier it belongs to, audit fields and a sort
 * clause. Every numeric field except attachmentId starts at -1 and every object field at null, so
 * a freshly built instance can be told apart from one whose ids were explicitly set to 0. The
 * class only stores values; getOrderBy is the one accessor that changes what it returns.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

public class AgreementAttachXbjBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization from rejecting earlier streams after the
	 * class is recompiled with compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/** 协议附件标识 */
	private long attachmentId;
	/** FK us_agreement_attach(protocol_item_id) 协议明细标识 */
	private long protocolItemId = -1;
	/** 采购人标识 */
	private long purchaserId = -1;
	/** 采购人账号标识 */
	private long purchaserAccountId = -1;
	/** 采购人账号名称 */
	private String purchaserAccountName = null;
	/** 专业机构标识 */
	private long professionalOrganizationId = -1;
	/** 商品供应商标识 */
	private long goodsSupplierId = -1;
	/** 订单标识 */
	private long saleOrderId = -1;
	/** 协议标识 */
	private long agreementId = -1;
	/** 协议供应商标识 */
	private long supplierId = -1;
	/** 附件名称 */
	private String attachmentName = null;
	/** 附件类型 */
	private int attachmentType = -1;
	/** 附件存储 */
	private String attachmentStore = null;
	/** 附件存储地址 */
	private String attachmentAddr = null;
	/** 创建人员 */
	private long createLoginId = -1;
	/** 创建时间 */
	private Date createTime = null;
	/** 更新人员 */
	private long updateLoginId = -1;
	/** 更新时间 */
	private Date updateTime = null;
	/** 是否删除:1-是 0:否 */
	private int isDelete = -1;
	/** 备注 */
	private String remark = null;
	
	/**
	 * Holds a raw sort clause; because of the getter it never reads back as null.
	 */
	private String orderBy = null;

	/**
	 * attachmentId has no initializer, so this returns 0 until set, not -1 like the other ids.
	 */
	public long getAttachmentId(){
		return attachmentId;
	}

	public void setAttachmentId(long attachmentId){
		this.attachmentId = attachmentId;
	}

	public long getProtocolItemId(){
		return protocolItemId;
	}

	public void setProtocolItemId(long protocolItemId){
		this.protocolItemId = protocolItemId;
	}

	public long getPurchaserId(){
		return purchaserId;
	}

	public void setPurchaserId(long purchaserId){
		this.purchaserId = purchaserId;
	}

	public long getPurchaserAccountId(){
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(long purchaserAccountId){
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName(){
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName){
		this.purchaserAccountName = purchaserAccountName;
	}

	public long getProfessionalOrganizationId(){
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(long professionalOrganizationId){
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public long getGoodsSupplierId(){
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(long goodsSupplierId){
		this.goodsSupplierId = goodsSupplierId;
	}

	public long getSaleOrderId(){
		return saleOrderId;
	}

	public void setSaleOrderId(long saleOrderId){
		this.saleOrderId = saleOrderId;
	}

	public long getAgreementId(){
		return agreementId;
	}

	public void setAgreementId(long agreementId){
		this.agreementId = agreementId;
	}

	public long getSupplierId(){
		return supplierId;
	}

	public void setSupplierId(long supplierId){
		this.supplierId = supplierId;
	}

	public String getAttachmentName(){
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName){
		this.attachmentName = attachmentName;
	}

	/**
	 * attachmentType starts at -1; the codes it may hold are not defined in this class.
	 */
	public int getAttachmentType(){
		return attachmentType;
	}

	public void setAttachmentType(int attachmentType){
		this.attachmentType = attachmentType;
	}

	public String getAttachmentStore(){
		return attachmentStore;
	}

	public void setAttachmentStore(String attachmentStore){
		this.attachmentStore = attachmentStore;
	}

	public String getAttachmentAddr(){
		return attachmentAddr;
	}

	public void setAttachmentAddr(String attachmentAddr){
		this.attachmentAddr = attachmentAddr;
	}

	public long getCreateLoginId(){
		return createLoginId;
	}

	public void setCreateLoginId(long createLoginId){
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime(){
		return createTime;
	}

	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}

	public long getUpdateLoginId(){
		return updateLoginId;
	}

	public void setUpdateLoginId(long updateLoginId){
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime(){
		return updateTime;
	}

	public void setUpdateTime(Date updateTime){
		this.updateTime = updateTime;
	}

	/**
	 * isDelete starts at -1, which is neither documented value 1 nor 0, so an unset flag stays
	 * distinguishable from an explicit "not deleted".
	 */
	public int getIsDelete(){
		return isDelete;
	}

	public void setIsDelete(int isDelete){
		this.isDelete = isDelete;
	}

	public String getRemark(){
		return remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getOrderBy(){
		// A null clause reads as an empty string and any other is trimmed, e.g. " create_time desc
		// " becomes "create_time desc"; the field itself keeps the untrimmed text.
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy){
		// Stores the text as given, including null or surrounding spaces; normalizing happens only
		// in getOrderBy.
		this.orderBy = orderBy;
	}

}
