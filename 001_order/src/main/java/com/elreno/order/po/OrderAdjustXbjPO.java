/*
 * Mutable serializable bean for one price-adjustment record on a sale order item, keeping the
 * prices before and after the change side by side. Each record holds an old and a new purchasing
 * price and an old and a new selling price, all as Long values. The change in either is the new
 * value minus the old, and nothing here computes or checks it. The item is identified by
 * saleOrderItemId and skuId, with the purchaser, organization and supplier ids alongside.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售订单调价记录PO
 */
public class OrderAdjustXbjPO implements Serializable {

    /**
     * Fixed at 1L; changing it breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing in this class assigns it.
     */
    private Long id;
    private Long saleOrderItemId;
    /**
     * saleOrderNo is a Long, unlike String order codes such as saleOrderCode in InspectionXbjPO.
     */
    private Long saleOrderNo;
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Long professionalOrganizationId;
    private Long goodsSupplierId;
    private Long skuId;
    private String ofrName;
    /**
     * materialId is a String, kept apart from the numeric skuId.
     */
    private String materialId;
    /**
     * Worked example: oldSellingPrice 1200 and newSellingPrice 1000 give a change of 1000 - 1200 =
     * -200. Any of the four prices may be null, so unbox them with care.
     */
    private Long oldPurchasingPrice;
    private Long oldSellingPrice;
    private Long newPurchasingPrice;
    private Long newSellingPrice;
    /**
     * currency is an Integer code; its values are not defined here.
     */
    private Integer currency;
    private String remark;
    /**
     * The createTime getter returns the stored Date instance itself, not a copy.
     */
    private Date createTime;
    /**
     * operId is a String here but a Long in InspectionXbjPO, so moving it between the two needs a
     * conversion.
     */
    private String operId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Long getSaleOrderNo() {
        return saleOrderNo;
    }

    public void setSaleOrderNo(Long saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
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

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getOfrName() {
        return ofrName;
    }

    public void setOfrName(String ofrName) {
        this.ofrName = ofrName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Long getOldPurchasingPrice() {
        return oldPurchasingPrice;
    }

    public void setOldPurchasingPrice(Long oldPurchasingPrice) {
        this.oldPurchasingPrice = oldPurchasingPrice;
    }

    public Long getOldSellingPrice() {
        return oldSellingPrice;
    }

    public void setOldSellingPrice(Long oldSellingPrice) {
        this.oldSellingPrice = oldSellingPrice;
    }

    public Long getNewPurchasingPrice() {
        return newPurchasingPrice;
    }

    public void setNewPurchasingPrice(Long newPurchasingPrice) {
        this.newPurchasingPrice = newPurchasingPrice;
    }

    public Long getNewSellingPrice() {
        return newSellingPrice;
    }

    public void setNewSellingPrice(Long newSellingPrice) {
        this.newSellingPrice = newSellingPrice;
    }

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

}
