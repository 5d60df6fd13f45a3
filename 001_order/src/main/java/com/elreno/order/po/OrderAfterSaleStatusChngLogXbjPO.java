/*
 * Holds one row of the after-sale status change log as a plain mutable bean, with no validation,
 * defaults or derived values. Each private field is read and written only through its own getter
 * and setter, so calls may come in any order. One instance records a single move from oldStatus to
 * newStatus for the after-sale order in serviceOrderId, tagged with the purchase order, purchaser,
 * account, professional organization and supplier ids. Every field is an object type and starts as
 * null, so an unset column stays distinct from zero.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后单状态变更记录(order_after_sale_status_chng_log)的一行。
 */
public class OrderAfterSaleStatusChngLogXbjPO implements Serializable {

	/**
	 * Kept fixed so that streams written before a field was added or removed still deserialize; a
	 * field missing from the stream comes back as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 售后单类型 */
	private String serviceType;

	/** 售后单ID */
	private Long serviceOrderId;

	/** 采购订单ID */
	private Long purchaseOrderId;

	/** 采购单位ID */
	private Long purchaserId;

	/** 采购人账号ID */
	private Long purchaserAccountId;

	/** 采购人账号名称 */
	private String purchaserAccountName;

	/** 专业机构ID */
	private Long professionalOrganizationId;

	/** 供应商ID */
	private Long goodsSupplierId;

	/** 旧状态 */
	private Integer oldStatus;

	/** 新状态 */
	private Integer newStatus;

	/** 操作人 */
	private String operId;

	/** 创建时间 */
	private Date createTime;

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public Long getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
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

	/**
	 * Both status codes are plain Integers: the bean accepts any value, does not check that old
	 * and new differ, and does not require either to be set.
	 */
	public Integer getOldStatus() {
		return oldStatus;
	}

	public void setOldStatus(Integer oldStatus) {
		this.oldStatus = oldStatus;
	}

	public Integer getNewStatus() {
		return newStatus;
	}

	public void setNewStatus(Integer newStatus) {
		this.newStatus = newStatus;
	}

	/**
	 * operId is a String here, while the construction beans in this package hold operId as a Long,
	 * so copying between them needs an explicit conversion.
	 */
	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
	 * changes this record's createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
