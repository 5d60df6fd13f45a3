/*
 * Holds one line of a construction inspection as a mutable bean with no behaviour beyond its
 * getters and setters. Each line points to its inspection header, to the completion order and
 * completion line it checks, and to the matching sale and purchase order lines. It also holds the
 * purchaser, account, professional organization and supplier ids, along with descriptive project
 * text. The quantities are kept in mixed types: the unit price is a Long, the purchased quantity
 * an Integer and the quantity accepted this time a BigDecimal. Any arithmetic across them
 * therefore needs conversion.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 施工验收单明细表(order_constr_inspection_item)的一行，itemId 由数据库生成。
 */
public class OrderConstrInspectionItemXbjPO implements Serializable {

	/**
	 * Fixed so that adding or removing fields does not break reading older serialized lines; a
	 * missing field deserializes as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 明细ID(自增) */
	private Long itemId;

	/** 施工验收单ID */
	private Long constrInspectionId;

	/** 施工完工单ID */
	private Long constrOrderId;

	/** 施工完工明细ID */
	private Long constrItemId;

	/** 销售明细ID */
	private Long saleOrderItemId;

	/** 采购明细ID */
	private Long purchaseOrderItemId;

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

	/** 项目ID */
	private String projectId;

	/** 项目编码 */
	private String projectCode;

	/** 项目名称 */
	private String projectName;

	/** 项目内容 */
	private String projectContent;

	/** 销售单价 */
	private Long sellingPrice;

	/** 采购数量 */
	private Integer purchaseCount;

	/** 计量单位 */
	private String unitName;

	/** 本次验收数量 */
	private BigDecimal onceAcceptanceCount;

	/**
	 * Starts as null on a new instance; nothing in this class fills it, so code that relies on it
	 * must set it first.
	 */
	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * The header bean in this package calls its key constrInspectionOrderId, so copying between
	 * the two needs the names mapped by hand.
	 */
	public Long getConstrInspectionId() {
		return constrInspectionId;
	}

	public void setConstrInspectionId(Long constrInspectionId) {
		this.constrInspectionId = constrInspectionId;
	}

	/**
	 * The completion order bean names its key constrCompleteOrderId, not constrOrderId, so mapping
	 * between them is likewise done by hand.
	 */
	public Long getConstrOrderId() {
		return constrOrderId;
	}

	public void setConstrOrderId(Long constrOrderId) {
		this.constrOrderId = constrOrderId;
	}

	public Long getConstrItemId() {
		return constrItemId;
	}

	public void setConstrItemId(Long constrItemId) {
		this.constrItemId = constrItemId;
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
	 * projectId is a String while every other id on this line is a Long, so joins or comparisons
	 * against numeric ids need conversion.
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

	/**
	 * A Long holds no fractional part, so the price is stored only as a whole number.
	 */
	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * purchaseCount is an Integer while onceAcceptanceCount is a BigDecimal; to compare them, wrap
	 * the count first. For example, BigDecimal.valueOf(3).compareTo(new BigDecimal("2.5")) gives
	 * 1. The bean itself does not check that the accepted quantity stays within the purchased
	 * count.
	 */
	public Integer getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(Integer purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * BigDecimal.equals is scale-sensitive: 2.5 and 2.50 are not equal under equals, but compareTo
	 * returns 0, so quantity comparisons should use compareTo.
	 */
	public BigDecimal getOnceAcceptanceCount() {
		return onceAcceptanceCount;
	}

	public void setOnceAcceptanceCount(BigDecimal onceAcceptanceCount) {
		this.onceAcceptanceCount = onceAcceptanceCount;
	}
}
