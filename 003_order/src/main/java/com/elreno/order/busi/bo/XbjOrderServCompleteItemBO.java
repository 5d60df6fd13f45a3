/*
 * Holds one line of a service completion order: sale and purchase line IDs, purchaser and account,
 * professional organization and supplier, project ID, code, name and content, unit, quantities,
 * selling price and the completion order ID. Every field is a boxed or reference type that stays
 * null until set, and no accessor checks or links values. The purchase count is an Integer while
 * the accepted and completed counts are BigDecimal, so arithmetic across them needs a conversion
 * first.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务完成单明细
 */
public class XbjOrderServCompleteItemBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable; changing it breaks
	 * deserialization of those bytes.
	 */
	private static final long serialVersionUID = 6047106255234481514L;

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
	/** 项目名称 */
	private String projectName;
	/** 项目内容 */
	private String projectContent;
	/** 单位 */
	private String unitName;
	/** 采购数量 */
	private Integer purchaseCount;
	/** 已验收数量 */
	private BigDecimal acceptanceCount;
	/** 本次完成数量 */
	private BigDecimal onceCompleteCount;
	/** 销售单价 */
	private Long sellingPrice;
	/** 服务完成单ID */
	private Long servCompleteOrderId;

	/**
	 * Both line IDs are boxed Longs and are set independently; nothing here ties the sale line to
	 * the purchase line.
	 */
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

	/**
	 * The account ID and name are separate, so nothing keeps the name matching the ID.
	 */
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
	 * The project ID is a String, unlike the Long IDs around it.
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

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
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
	 * An Integer, while the accepted and completed counts are BigDecimal; to compare, convert
	 * first: BigDecimal.valueOf(10).compareTo(new BigDecimal("7.5").add(new BigDecimal("2.5")))
	 * returns 0, whereas equals returns false because the scales differ.
	 */
	public Integer getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(Integer purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	public BigDecimal getOnceCompleteCount() {
		return onceCompleteCount;
	}

	public void setOnceCompleteCount(BigDecimal onceCompleteCount) {
		this.onceCompleteCount = onceCompleteCount;
	}

	/**
	 * A Long here, while XbjInspectionItemRspBO keeps its selling price as a BigDecimal, so moving
	 * prices between them needs a conversion.
	 */
	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * Boxed Long, null until the line is tied to a completion order.
	 */
	public Long getServCompleteOrderId() {
		return servCompleteOrderId;
	}

	public void setServCompleteOrderId(Long servCompleteOrderId) {
		this.servCompleteOrderId = servCompleteOrderId;
	}
}
