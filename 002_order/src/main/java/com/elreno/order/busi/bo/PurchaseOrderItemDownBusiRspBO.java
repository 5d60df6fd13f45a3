/*
 * Serializable flat row for one purchase order line with extra columns: brand, line total, three
 * category levels, an acceptance time held as a String and an approval time held as a Date. Values
 * are set and read through plain getters and setters. Nothing is derived or checked here.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PurchaseOrderItemDownBusiRspBO implements Serializable {


    private static final long serialVersionUID = -7767525437583789624L;

    private Long     purchaseOrderItemId;

    private String   skuName;

    /**
     * The getter and setter pair makes the property name brankName, so any mapping by property
     * name must use that exact spelling.
     */
    private String   brankName;

    private String   skuUrl;

    private String   skuId;

    private BigDecimal purchaseCount;

    private BigDecimal skuSalePrice;

    /**
     * totalPrice is stored as given. For example, purchaseCount 3 and skuSalePrice 10.50 do not
     * make it 31.50 unless the caller sets that.
     */
    private BigDecimal totalPrice;

    /**
     * The three category levels are independent strings, and nothing ties one level to another.
     */
    private String threeCategory;

    private String twoCategoryName;

    private String oneCategoryName;

    /**
     * orderAcceptTime is a String while approveTime is a Date. They therefore serialize in
     * different forms, and sorting by the string works only if its format sorts in time order.
     */
    private String orderAcceptTime;

    private Date approveTime;


    /**
     * 单位名称
     */
    private String unitName;

    public String getBrankName() {
        return brankName;
    }

    public void setBrankName(String brankName) {
        this.brankName = brankName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getThreeCategory() {
        return threeCategory;
    }

    public void setThreeCategory(String threeCategory) {
        this.threeCategory = threeCategory;
    }

    public String getTwoCategoryName() {
        return twoCategoryName;
    }

    public void setTwoCategoryName(String twoCategoryName) {
        this.twoCategoryName = twoCategoryName;
    }

    public String getOneCategoryName() {
        return oneCategoryName;
    }

    public void setOneCategoryName(String oneCategoryName) {
        this.oneCategoryName = oneCategoryName;
    }

    public String getOrderAcceptTime() {
        return orderAcceptTime;
    }

    public void setOrderAcceptTime(String orderAcceptTime) {
        this.orderAcceptTime = orderAcceptTime;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this row's value.
     */
    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }
}
