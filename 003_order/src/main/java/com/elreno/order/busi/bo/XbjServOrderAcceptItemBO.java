/*
 * Holds one line of a service acceptance. Its ids tie it to the service item, the service order,
 * the acceptance and completion records, and the matching sales and purchase order lines. It also
 * carries purchaser and supplier references, project details, the unit, the ordered quantity and
 * the quantity accepted this time. It is a plain serializable holder with getter and setter pairs
 * and no logic, and instances travel in the item list of XbjServOrderAcceptCreateReqBO.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务验收明细
 */
public class XbjServOrderAcceptItemBO implements Serializable {

	private static final long serialVersionUID = -8078294474452926932L;

	/** 服务明细ID */
	private Long servItemId;
	/** 服务单ID */
	private Long servOrderId;
	/** 服务验收单ID */
	private Long servInspectionId;
	/** 服务完成单ID */
	private Long servCompleteOrderId;
	/** 销售单明细ID */
	private Long saleOrderItemId;
	/** 采购单明细ID */
	private Long purchaseOrderItemId;
	/** 采购单位ID */
	private Long purchaserId;
	/** 采购账号ID */
	private Long purchaserAccountId;
	/** 采购账号名称 */
	private String purchaserAccountName;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 供应商ID */
	private Long goodsSupplierId;
	/** 项目ID */
	private String projectId;
	/** 项目编码 */
	private String projectCode;
	/** 项目内容 */
	private String projectContent;
	/** 单位 */
	private String unitName;
	/** 采购数量 */
	private Integer purchaseCount;
	/** 本次验收数量 */
	private BigDecimal onceAcceptanceCount;

	public Long getServItemId() {
		return servItemId;
	}

	public void setServItemId(Long servItemId) {
		this.servItemId = servItemId;
	}

	public Long getServOrderId() {
		return servOrderId;
	}

	public void setServOrderId(Long servOrderId) {
		this.servOrderId = servOrderId;
	}

	/**
	 * Refers to the acceptance record; on the create request the same record's id is
	 * servInspectionOrderId, and the two are not linked automatically.
	 */
	public Long getServInspectionId() {
		return servInspectionId;
	}

	public void setServInspectionId(Long servInspectionId) {
		this.servInspectionId = servInspectionId;
	}

	public Long getServCompleteOrderId() {
		return servCompleteOrderId;
	}

	public void setServCompleteOrderId(Long servCompleteOrderId) {
		this.servCompleteOrderId = servCompleteOrderId;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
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
	 * A String id, unlike the Long ids around it.
	 */
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectContent() {
		return projectContent;
	}

	public void setProjectContent(String projectContent) {
		this.projectContent = projectContent;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * An Integer here while the accepted amount is a BigDecimal, so comparing them, say 10 ordered
	 * against 2.5 accepted, needs BigDecimal.valueOf(10) first; a null count throws on unboxing.
	 */
	public Integer getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(Integer purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	/**
	 * The amount accepted in this one acceptance only; nothing here sums earlier acceptances or
	 * checks this value against purchaseCount, so a value above the ordered quantity is stored as
	 * given.
	 */
	public BigDecimal getOnceAcceptanceCount() {
		return onceAcceptanceCount;
	}

	public void setOnceAcceptanceCount(BigDecimal onceAcceptanceCount) {
		this.onceAcceptanceCount = onceAcceptanceCount;
	}
}
