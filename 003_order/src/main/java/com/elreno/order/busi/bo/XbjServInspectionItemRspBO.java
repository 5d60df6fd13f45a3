/*
 * Plain bean for one acceptance item of a service completion order. It holds the order's id and
 * code, application date, project id, code, name and content, unit, four BigDecimal amounts and
 * the item's own id. It extends nothing and contains no logic, so quantities and price are held
 * exactly as set and nothing computes one from another.
 */
package com.elreno.order.busi.bo;

import java.math.BigDecimal;

/***
 * 服务完工单验收项内容
 */
public class XbjServInspectionItemRspBO{

	private static final long serialVersionUID = 2736857929450141199L;
	
	//服务完工单ID
	private String servCompleteOrderId;

	//服务完工单编码
	private String servCompleteOrderCode;

	//申请日期
    private String openDate;

    //发改委项目编码
	private String openOrderNo;

	//发改委项目ID
	private String projectId;

	//发改委项目名称
	private String projectName;

	//验收内容
	private String projectContent;

	//单位
	private String unitName;
	//只工包时，验收内容的一次验收给金额
	private BigDecimal onceAcceptanceCount;
	
	//采购数量
	private BigDecimal purchaseCount;

	//入库数量
	private BigDecimal arriveCount;
	
	//售价（含税）
	private BigDecimal sellingPrice;
	
	//服务完工单验收项ID
	private Long itemId;

	public String getServCompleteOrderId() {
		return servCompleteOrderId;
	}

	public void setServCompleteOrderId(String servCompleteOrderId) {
		this.servCompleteOrderId = servCompleteOrderId;
	}

	public String getOpenDate() {
		return openDate;
	}

	/**
	 * The date is kept as a String, so no parsing or format check happens here.
	 */
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getOpenOrderNo() {
		return openOrderNo;
	}

	public void setOpenOrderNo(String openOrderNo) {
		this.openOrderNo = openOrderNo;
	}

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

	public BigDecimal getOnceAcceptanceCount() {
		return onceAcceptanceCount;
	}

	public void setOnceAcceptanceCount(BigDecimal onceAcceptanceCount) {
		// Held apart from purchaseCount and arriveCount, and no method relates it to either.
		this.onceAcceptanceCount = onceAcceptanceCount;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		// Not limited by purchaseCount; for example, 12 arrived against 10 purchased is stored
		// unchanged.
		this.arriveCount = arriveCount;
	}

	public String getServCompleteOrderCode() {
		return servCompleteOrderCode;
	}

	public void setServCompleteOrderCode(String servCompleteOrderCode) {
		this.servCompleteOrderCode = servCompleteOrderCode;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		// A single unit price with no quantity applied. A line total has to be worked out by the
		// reader, for example 10 × 2.50 = 25.00.
		this.sellingPrice = sellingPrice;
	}

}
