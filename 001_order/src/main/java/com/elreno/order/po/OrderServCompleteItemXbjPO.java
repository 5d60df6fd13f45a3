/*
 * Carries one line of a 服务完工单: its project data, selling price and quantities, together with ids
 * and dates that also live on the header class OrderServCompleteXbjPO. The line links to that
 * header through servCompleteOrderId. Every setter stores its argument without checks, so keeping
 * this line consistent with its header is left to whoever fills it. Quantities use mixed types:
 * purchaseCount is an Integer, while acceptanceCount and onceCompleteCount are BigDecimal.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 服务完工单明细表(order_serv_complete_item)的一行，itemId 由数据库生成。
 * saleOrderId、purchaseOrderId、servCompleteOrderCode、openDate、finishDate、openOrderNo 取自所属的服务完工单。
 */
public class OrderServCompleteItemXbjPO implements Serializable {

	/**
	 * A fixed serialization version id, so Java skips computing one from the fields and field
	 * changes alone do not break loading of older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** 明细ID(自增) */
	private Long itemId;

	/** 服务完工单ID */
	private Long servCompleteOrderId;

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

	/** 已验收数量 */
	private BigDecimal acceptanceCount;

	/** 本次完工数量 */
	private BigDecimal onceCompleteCount;

	/** 销售订单ID */
	private Long saleOrderId;

	/** 采购订单ID */
	private Long purchaseOrderId;

	/** 服务完工单编号 */
	private String servCompleteOrderCode;

	/** 开工日期 */
	private Date openDate;

	/** 完工日期 */
	private Date finishDate;

	/** 开工单号 */
	private String openOrderNo;

	/**
	 * Stays null on a newly built object until setItemId is called; nothing in this class assigns
	 * it.
	 */
	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * Should match OrderServCompleteXbjPO.servCompleteOrderId of the owning header; the value is
	 * stored as given and nothing here checks that the header exists.
	 */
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
	 * projectId is a String, unlike the Long ids around it, so it cannot be compared directly with
	 * them.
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
	 * A whole-number Long with no unit or scale applied here; multiplying it by a BigDecimal count
	 * requires BigDecimal.valueOf(sellingPrice) first.
	 */
	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * An Integer count; comparing it with acceptanceCount means wrapping it, as in
	 * BigDecimal.valueOf(purchaseCount), and unboxing a null throws NullPointerException.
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
	 * Compare BigDecimal counts with compareTo, not equals: new BigDecimal("2.0").equals(new
	 * BigDecimal("2.00")) is false because the scales differ, while compareTo returns 0.
	 */
	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	public BigDecimal getOnceCompleteCount() {
		return onceCompleteCount;
	}

	/**
	 * No relation to purchaseCount or acceptanceCount is checked: with purchaseCount 3 and
	 * acceptanceCount 3, a value of 5 is still stored as given.
	 */
	public void setOnceCompleteCount(BigDecimal onceCompleteCount) {
		this.onceCompleteCount = onceCompleteCount;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getServCompleteOrderCode() {
		return servCompleteOrderCode;
	}

	public void setServCompleteOrderCode(String servCompleteOrderCode) {
		this.servCompleteOrderCode = servCompleteOrderCode;
	}

	public Date getOpenDate() {
		return openDate;
	}

	/**
	 * The Date setters keep the caller's object by reference, and nothing checks that finishDate
	 * is not earlier than openDate.
	 */
	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	public String getOpenOrderNo() {
		return openOrderNo;
	}

	public void setOpenOrderNo(String openOrderNo) {
		this.openOrderNo = openOrderNo;
	}
}
