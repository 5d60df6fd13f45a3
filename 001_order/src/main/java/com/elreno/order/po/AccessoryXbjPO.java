/*
 * Mutable JavaBean for one attachment record: private fields with paired getters and setters and
 * no validation, defaults or derived values, so each field is null until set. Ownership is
 * expressed by objectId and objectType together, so both have to be matched when reading
 * attachments back.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 附件表(accessory)的一行：挂在订单、发货单、验收单等对象上的附件。
 * objectId 与 objectType 指明附件所属的对象，id 由数据库生成。
 */
public class AccessoryXbjPO implements Serializable {

	/**
	 * Fixed at 1L; changing it breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键(自增) */
	private Long id;

	/** 所属对象ID */
	private Long objectId;

	/** 所属对象类型 */
	private Integer objectType;

	/** 所属单据编号 */
	private String orderCode;

	/** 采购单位ID */
	private Long purchaserId;

	/** 采购人账号ID */
	private Long purchaserAccountId;

	/** 采购人账号名称 */
	private String purchaserAccountName;

	/** 专业机构ID */
	private String professionalOrganizationId;

	/** 供应商ID */
	private String goodsSupplierId;

	/** 附件文件ID */
	private String accessoryId;

	/** 附件名称 */
	private String accessoryName;

	/** 附件地址 */
	private String accessoryUrl;

	/** 备注 */
	private String remark;

	/** 创建时间 */
	private Date createDate;

	/**
	 * Stays null on a new instance until something sets it; nothing in this class assigns it.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public Integer getObjectType() {
		return objectType;
	}

	public void setObjectType(Integer objectType) {
		this.objectType = objectType;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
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

	/**
	 * professionalOrganizationId and goodsSupplierId are Strings here, while the other PO classes
	 * in this package use Long for them. Values must be converted when moving between these
	 * classes, because Spring BeanUtils property copying skips properties whose types do not
	 * match.
	 */
	public String getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(String professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(String goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getAccessoryId() {
		return accessoryId;
	}

	public void setAccessoryId(String accessoryId) {
		this.accessoryId = accessoryId;
	}

	public String getAccessoryName() {
		return accessoryName;
	}

	public void setAccessoryName(String accessoryName) {
		this.accessoryName = accessoryName;
	}

	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored Date instance itself, not a copy, so changing the returned object changes
	 * this record.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
