/*
 * Holds one completed work item as a caller receives it: project text, the unit, the quantity
 * completed this time, the accepted quantity, the tax-inclusive selling price, and references to
 * the construction or service completion order, the sale and purchase order items and the
 * project-approval order. It computes nothing. Every field starts null, each setter stores its
 * argument as given and each getter returns that same reference, so any check or derived value
 * lives in the code that fills or reads it.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality and hashing are inherited from Object, so two instances with identical field values are
 * still distinct keys in a map or set.
 */
public class CompleteItemRspBO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes Java
	 * deserialization of earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3059223923992230566L;

	/**
	 * 项目编号
	 */
	private String projectId;

	/**
	 * 项目名称
	 */
	private String projectName;

	/**
	 * 项目内容
	 */
	private String projectContent;

	/**
	 * 单位
	 */
	private String unitName;

	/**
	 * 本次完工数量
	 */
	private BigDecimal onceCompleteCount;

	/**
	 * 工建完工单ID
	 */
	private String constrCompleteOrderId;

	/**
	 * 工建完工编号
	 */
	private String constrCompleteOrderCode;

	/**
	 * 立项时间
	 */
	private String openDate;

	/**
	 * 完工时间
	 */
	private String finishDate;

	/**
	 * 销售单价含税
	 */
	private BigDecimal sellingPrice;

	/**
	 * 验收完工数量
	 */
	private BigDecimal acceptanceCount;

	/**
	 * 服务完工单ID
	 */
	private String servCompleteOrderId;

	/**
	 * 服务完工编号
	 */
	private String servCompleteOrderCode;

	/**
	 * @Fields saleOrderItemId : 销售订单项id
	 */
	private String saleOrderItemId;

	/**
	 * @Fields purchaseOrderItemId : 采购订单项id
	 */
	private String purchaseOrderItemId;

	/**
	 * 立项单号
	 */
	private String openOrderNo;
	
	/**
	 * 订单数量
	 */
	private String orderCount;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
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
	 * Quantities are BigDecimal, so compare them with compareTo, because equals treats 2.0 and
	 * 2.00 as different when their scales differ.
	 */
	public BigDecimal getOnceCompleteCount() {
		return onceCompleteCount;
	}

	public void setOnceCompleteCount(BigDecimal onceCompleteCount) {
		this.onceCompleteCount = onceCompleteCount;
	}

	/**
	 * Dates are kept as plain text with no parsing, so the producer's format comes back unchanged,
	 * and sorting these values orders characters rather than times.
	 */
	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	/**
	 * Only the unit price is held and no line total is kept, so a caller computes the amount, e.g.
	 * 12.50 multiplied by an accepted count of 4 gives 50.00.
	 */
	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	public String getConstrCompleteOrderCode() {
		return constrCompleteOrderCode;
	}

	public void setConstrCompleteOrderCode(String constrCompleteOrderCode) {
		this.constrCompleteOrderCode = constrCompleteOrderCode;
	}

	public String getServCompleteOrderCode() {
		return servCompleteOrderCode;
	}

	public void setServCompleteOrderCode(String servCompleteOrderCode) {
		this.servCompleteOrderCode = servCompleteOrderCode;
	}

	public String getOpenOrderNo() {
		return openOrderNo;
	}

	public void setOpenOrderNo(String openOrderNo) {
		this.openOrderNo = openOrderNo;
	}

	/**
	 * The construction and service completion references are two independent id and code pairs;
	 * nothing here requires either pair to be set or stops both being set.
	 */
	public String getConstrCompleteOrderId() {
		return constrCompleteOrderId;
	}

	public void setConstrCompleteOrderId(String constrCompleteOrderId) {
		this.constrCompleteOrderId = constrCompleteOrderId;
	}

	public String getServCompleteOrderId() {
		return servCompleteOrderId;
	}

	public void setServCompleteOrderId(String servCompleteOrderId) {
		this.servCompleteOrderId = servCompleteOrderId;
	}

	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(String saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public String getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(String purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	/**
	 * Unlike the BigDecimal quantities, the order count is a String, so arithmetic needs a
	 * conversion such as new BigDecimal(value), which throws NumberFormatException on non-numeric
	 * text and NullPointerException on null.
	 */
	public String getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(String orderCount) {
		this.orderCount = orderCount;
	}

	/**
	 * Builds a one-line dump by concatenation, printing null for unset fields; orderCount is not
	 * among the fields written, so it never appears in this output.
	 */
	@Override
	public String toString() {
		return "CompleteItemRspBO [projectId=" + projectId + ", projectName=" + projectName + ", projectContent="
				+ projectContent + ", unitName=" + unitName + ", onceCompleteCount=" + onceCompleteCount
				+ ", constrCompleteOrderId=" + constrCompleteOrderId + ", constrCompleteOrderCode="
				+ constrCompleteOrderCode + ", openDate=" + openDate + ", finishDate=" + finishDate + ", sellingPrice="
				+ sellingPrice + ", acceptanceCount=" + acceptanceCount + ", servCompleteOrderId=" + servCompleteOrderId
				+ ", servCompleteOrderCode=" + servCompleteOrderCode + ", saleOrderItemId=" + saleOrderItemId
				+ ", purchaseOrderItemId=" + purchaseOrderItemId + ", openOrderNo=" + openOrderNo + "]";
	}
	
	
}
