/*
 * Carries one gift attached to a sale order item as a plain mutable bean, with a getter and setter
 * per field and no logic. Keys tie the gift to the sale order and its item, the purchaser, the
 * supplier and an organization. The remaining fields describe the gift sku, its quantities and
 * type, and a promotion window. Every instance field starts as null.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售订单赠品PO
 */
public class OrderSaleGiftXbjPO implements Serializable {

    /**
     * Fixed at 1L, so added fields keep old serialized forms readable, with missing values as
     * null.
     */
    private static final long serialVersionUID = 1L;

    private Long giftId;
    private Long saleOrderItemId;
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Long professionalOrganizationId;
    private Long goodsSupplierId;
    private Long saleOrderId;
    private Long skuId;
    /**
     * A String, while skuId is a Long, so the two cannot be compared without converting one.
     */
    private String giftSkuId;
    /**
     * Stored as given; nothing here relates giftNum, maxNum and minNum to each other.
     */
    private Integer giftNum;
    /**
     * Integer code with no values defined here; any value or null is accepted.
     */
    private Integer giftType;
    private Integer maxNum;
    private Integer minNum;
    /**
     * Both promotion Dates are kept by reference in getter and setter, so mutating a returned Date
     * changes this gift; the class never compares start with end.
     */
    private Date promoStartTime;
    private Date promoEndTime;
    /**
     * Not filled automatically: stays null unless a caller sets it.
     */
    private Date createDate;
    private String giftName;

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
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

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getGiftSkuId() {
        return giftSkuId;
    }

    public void setGiftSkuId(String giftSkuId) {
        this.giftSkuId = giftSkuId;
    }

    public Integer getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer minNum) {
        this.minNum = minNum;
    }

    public Date getPromoStartTime() {
        return promoStartTime;
    }

    public void setPromoStartTime(Date promoStartTime) {
        this.promoStartTime = promoStartTime;
    }

    public Date getPromoEndTime() {
        return promoEndTime;
    }

    public void setPromoEndTime(Date promoEndTime) {
        this.promoEndTime = promoEndTime;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * giftName is stored apart from giftSkuId, so the two can disagree.
     */
    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

}
