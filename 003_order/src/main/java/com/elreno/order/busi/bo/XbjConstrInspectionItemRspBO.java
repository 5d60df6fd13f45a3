/*
 * Returns one inspection line of a construction completion order as a plain bean. Each setter
 * stores its argument unchanged and each getter returns it, with no validation, derived values or
 * call order. Every field is an object type, so any of them may be null when unset. openDate is
 * kept as a String rather than a date, so its format is whatever the producer wrote.
 */
package com.elreno.order.busi.bo;

import java.math.BigDecimal;

/**
 * No toString override exists, so logging an instance prints only the class name and hash code,
 * not its fields.
 */
public class XbjConstrInspectionItemRspBO {
    private static final long serialVersionUID = 2736857929450141199L;
    private String constrCompleteOrderId;
    private String constrCompleteOrderCode;
    private String openDate;
    private String openOrderNo;
    private String projectId;
    private String projectName;
    private String projectContent;
    private String unitName;
    private Long itemId;
    /**
     * The four BigDecimal amounts are not rounded or rescaled here. As a result 2 and 2.00 stay
     * distinct values that compare unequal under equals, even though compareTo treats them as the
     * same.
     */
    private BigDecimal onceAcceptanceCount;
    private BigDecimal purchaseCount;
    private BigDecimal arriveCount;
    private BigDecimal sellingPrice;

    public String getConstrCompleteOrderId() {
        return constrCompleteOrderId;
    }

    public void setConstrCompleteOrderId(String constrCompleteOrderId) {
        this.constrCompleteOrderId = constrCompleteOrderId;
    }

    public String getOpenDate() {
        return openDate;
    }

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
        this.arriveCount = arriveCount;
    }

	/**
	 * The code is held apart from constrCompleteOrderId, and nothing here keeps the two in step;
	 * setting one leaves the other as it was.
	 */
	public String getConstrCompleteOrderCode() {
		return constrCompleteOrderCode;
	}

	public void setConstrCompleteOrderCode(String constrCompleteOrderCode) {
		this.constrCompleteOrderCode = constrCompleteOrderCode;
	}

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }
}
