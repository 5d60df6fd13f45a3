/*
 * Records one status change of a purchase/sale order as a Serializable bean. It holds the order
 * and party ids, the status before and after the change, who made it and when. Each change becomes
 * its own row. The getters and setters only copy values, so filling both status fields and the
 * timestamp is the caller's job.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购订单状态变更记录表 purchase_order_status_chng。
 */
public class PurchaseOrderStatusChngXbjPO implements Serializable {

	/**
	 * Fixed version id so serialized instances stay readable after field changes.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 */
	private Long id;
	/** 采购订单ID */
	private Long purchaseOrderId;
	/** 销售订单ID */
	private Long saleOrderId;
	/** 采购商ID */
	private Long purchaserId;
	/** 采购商账号ID */
	private Long purchaserAccountId;
	/** 采购商账号名称 */
	private String purchaserAccountName;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 供应商ID */
	private Long goodsSupplierId;
	/** 变更前状态 */
	private Integer oldSaleOrderStatus;
	/** 变更后状态 */
	private Integer newSaleOrderStatus;
	/** 操作人 */
	private String operId;
	/** 创建时间 */
	private Date createDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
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
	 * The party ids are copied from the order at the time of the change. Later edits to the order
	 * do not update existing log rows.
	 */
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
	 * oldSaleOrderStatus and newSaleOrderStatus are Integer codes. Nothing checks that they
	 * differ, or that the move is a permitted transition.
	 */
	public Integer getOldSaleOrderStatus() {
		return oldSaleOrderStatus;
	}

	public void setOldSaleOrderStatus(Integer oldSaleOrderStatus) {
		this.oldSaleOrderStatus = oldSaleOrderStatus;
	}

	/**
	 * For a trace, a change from status 20 to 30 is stored as old = 20 and new = 30. Reading the
	 * rows of one order by createDate in sequence rebuilds its history.
	 */
	public Integer getNewSaleOrderStatus() {
		return newSaleOrderStatus;
	}

	public void setNewSaleOrderStatus(Integer newSaleOrderStatus) {
		this.newSaleOrderStatus = newSaleOrderStatus;
	}

	/**
	 * operId is a String here, while OrderShipXbjPO and ReturnXbjPO hold operId as a Long. Copying
	 * between them needs an explicit conversion, such as String.valueOf or Long.valueOf.
	 */
	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	/**
	 * Returns the stored mutable Date itself, and nothing sets it automatically. The inserting
	 * code supplies the time.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
