/*
 * Mutable serializable bean linking an inspection to a completion record through inspectionOrderId
 * and completeId. It also holds the quantity accepted in that step and the sale order, purchaser,
 * organization and supplier ids. All fields are null until set, and nothing checks that the ids
 * belong together.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 验收单与施工/服务完工单的关系表(inspection_ship_relation)的一行，id 由数据库生成。
 */
public class InspectionShipRelationXbjPO implements Serializable {

	/**
	 * Fixed at 1L; changing it breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键(自增) */
	private Long id;

	/** 验收单ID */
	private Long inspectionOrderId;

	/** 完工单ID */
	private Long completeId;

	/** 销售订单ID */
	private Long saleOrderId;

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

	/** 本次验收数量 */
	private BigDecimal onceAcceptanceCount;

	/** 创建时间 */
	private Date createTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The inspection id is named inspectionOrderId here but inspectionId in InspectionXbjPO and
	 * InspectionShipProXbjPO, which matters for any copy by property name.
	 */
	public Long getInspectionOrderId() {
		return inspectionOrderId;
	}

	public void setInspectionOrderId(Long inspectionOrderId) {
		this.inspectionOrderId = inspectionOrderId;
	}

	public Long getCompleteId() {
		return completeId;
	}

	public void setCompleteId(Long completeId) {
		this.completeId = completeId;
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
	 * onceAcceptanceCount is a BigDecimal, so compare it with compareTo, since equals treats 2.0
	 * and 2.00 as different; this class neither totals nor caps it.
	 */
	public BigDecimal getOnceAcceptanceCount() {
		return onceAcceptanceCount;
	}

	public void setOnceAcceptanceCount(BigDecimal onceAcceptanceCount) {
		this.onceAcceptanceCount = onceAcceptanceCount;
	}

	/**
	 * Returns the stored Date instance, not a copy.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
