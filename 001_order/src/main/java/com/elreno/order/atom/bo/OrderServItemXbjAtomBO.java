/*
 * Describes one line of a service completion record. It links the line to its completion order,
 * sale order item and purchase order item, and holds the project's id, code, name and content, its
 * price and three quantity figures. Like the other holders it only stores values: the purchased,
 * accepted and once-completed quantities sit side by side, and none is derived from or checked
 * against another. toString prints every field plus Object's default identity text.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderServItemXbjAtomBO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable across rebuilds; changing it makes copies
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 5569958268646400367L;
	/**
	 * 服务完成明细ID
	 */
	private Long itemId;
	/**
	 * 服务完成单号ID
	 */
	private Long servCompleteOrderId;
	/**
	 * 销售订单明细号ID
	 */
	private Long saleOrderItemId;
	/**
	 * 采购明细号ID
	 */
	private Long purchaseOrderItemId;
	/**
	 * 采购单位ID
	 */
	private Long purchaserId;
	/**
	 * 采购单位所属账号ID
	 */
	private Long purchaserAccountId;
	/**
	 * 采购单位所属账号名称
	 */
	private String purchaserAccountName;
	/**
	 * 专业机构ID
	 */
	private Long professionalOrganizationId;
	/**
	 * 供应商部门ID
	 */
	private Long goodsSupplierId;
	/**
	 * 项目ID
	 */
	private String projectId;
	/**
	 * 项目编码
	 */
	private String projectCode;
	/**
	 * 项目名称
	 */
	private String projectName;
	/**
	 * 项目内容
	 */
	private String projectContent;
	/**
	 * 售价（采购价）
	 */
	private Long  sellingPrice;
	/**
	 * 采购数量
	 */
	private Integer purchaseCount;
	/**
	 * 计量单位
	 */
	private String  unitName;
	/**
	 * 验收数量
	 */
	private BigDecimal  acceptanceCount;
	/**
	 * 单次完成数量
	 */
	private BigDecimal onceCompleteCount;
	/**
	 * itemId identifies this line, and servCompleteOrderId ties it to its parent completion order;
	 * nothing prevents several lines from sharing one servCompleteOrderId.
	 */
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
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
	 * projectId is a String while every other id in this class is a Long.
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
	 * The selling price is a whole Long with no fractional digits, and nothing here multiplies it
	 * by any count.
	 */
	public Long getSellingPrice() {
		return sellingPrice;
	}
	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	/**
	 * The purchase count is an Integer while the acceptance and once-complete counts are
	 * BigDecimal, so a purchase of 3 can sit beside an accepted 2.5. Comparing them needs
	 * BigDecimal.valueOf on the count.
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
	 * Stored exactly as given. For example, after setting purchaseCount to 3 and acceptanceCount
	 * to 5, both values remain, because no bound is applied.
	 */
	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}
	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}
	/**
	 * A separate BigDecimal for a single completion step; no running total is kept here.
	 */
	public BigDecimal getOnceCompleteCount() {
		return onceCompleteCount;
	}
	public void setOnceCompleteCount(BigDecimal onceCompleteCount) {
		this.onceCompleteCount = onceCompleteCount;
	}
	/**
	 * Joins every field in declaration order, then appends Object's default class name and hex
	 * hash under the label toString(). BigDecimal values print through their own toString, so 2.50
	 * stays 2.50.
	 */
	@Override
	public String toString() {
		return "OrderServItemXbjAtomBO [itemId=" + itemId + ", servCompleteOrderId=" + servCompleteOrderId
				+ ", saleOrderItemId=" + saleOrderItemId + ", purchaseOrderItemId=" + purchaseOrderItemId
				+ ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", projectId=" + projectId
				+ ", projectCode=" + projectCode + ", projectName=" + projectName + ", projectContent=" + projectContent
				+ ", sellingPrice=" + sellingPrice + ", purchaseCount=" + purchaseCount + ", unitName=" + unitName
				+ ", acceptanceCount=" + acceptanceCount + ", onceCompleteCount=" + onceCompleteCount + ", toString()="
				+ super.toString() + "]";
	}
	
}
