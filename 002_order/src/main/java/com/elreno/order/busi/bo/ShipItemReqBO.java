/*
 * Carries one purchase order line to be shipped. It ties the purchase order and its item to the
 * sale order and item, the buyer, the organization and the supplier, and adds the SKU's
 * descriptive data, prices, quantities, status and external-catalog values. It is a flat set of
 * fields with getters and setters and no logic, so nothing checks or derives one field from
 * another. With no toString override, logging an instance prints only the class name and identity
 * hash code.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShipItemReqBO implements Serializable {

    /**
     * Fixed so instances serialized before a compatible field change can still be read.
     */
    private static final long serialVersionUID = 8029998600653163042L;

    /**
     * Item and order IDs from both the purchase side and the sale side are carried together, so
     * one object can link a shipment line back to each; every one is a nullable Long.
     */
    private Long purchaseOrderItemId;

    private Long purchaseOrderId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    /**
     * The buyer is held three ways (purchaserId, the account ID and the account name), each set
     * separately and never checked against the others.
     */
    private Long purchaserId;

    private Long purchaserAccountId;

    private String purchaserAccountName;

    private Long professionalOrganizationId;

    private Long goodsSupplierId;

    private Long planDetailNumber;

    /**
     * skuId is a Long while extSkuId below is a String, so the internal and external SKU keys
     * cannot be compared without a conversion.
     */
    private Long skuId;

    private String skuName;

    private String unitName;

    /**
     * Material and drawing fields are free-form Strings; materialId in particular is a String,
     * unlike the Long IDs above.
     */
    private String materialName;

    private String specifications;

    private String model;

    private String figureNo;

    private String materialQuality;

    private String materialId;

    /**
     * Prices and total are Long while counts are BigDecimal, so arithmetic mixing them must go
     * through BigDecimal and pick a rounding before the result is stored in a Long.
     */
    private Long purchasingPrice;

    private Long sellingPrice;

    /**
     * An Integer code whose allowed values this class does not fix; null is accepted.
     */
    private Integer skuCurrencyType;

    /**
     * Quantities are BigDecimal, so fractional amounts fit. purchaseCount, sendCount and
     * waitSendCount are stored separately: with purchaseCount 10 and sendCount 4, waitSendCount
     * reads 6 only if a caller sets it so.
     */
    private BigDecimal purchaseCount;

    private BigDecimal sendCount;

    private BigDecimal waitSendCount;

    /**
     * Stored as given; no setter fills it in from price and count.
     */
    private Long total;

    /**
     * An Integer status code on which this class places no limit.
     */
    private Integer purchaseItemStatus;

    private String skuSimpleName;

    private String extSkuId;

    /**
     * The ext fields hold the SKU's external price data as Long amounts plus an Integer tax
     * figure. None is derived from another, so the taxed and untaxed prices must be kept
     * consistent by whoever sets them.
     */
    private Long extSkuPrice;

    private Long extSkuTaxPrice;

    private Integer extSkuTax;

    private Long extSkuNakedPrice;

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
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

    public Long getPlanDetailNumber() {
        return planDetailNumber;
    }

    public void setPlanDetailNumber(Long planDetailNumber) {
        this.planDetailNumber = planDetailNumber;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

    public String getMaterialQuality() {
        return materialQuality;
    }

    public void setMaterialQuality(String materialQuality) {
        this.materialQuality = materialQuality;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Long getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(Long purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public Long getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Long sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Integer getSkuCurrencyType() {
        return skuCurrencyType;
    }

    public void setSkuCurrencyType(Integer skuCurrencyType) {
        this.skuCurrencyType = skuCurrencyType;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public BigDecimal getWaitSendCount() {
        return waitSendCount;
    }

    public void setWaitSendCount(BigDecimal waitSendCount) {
        this.waitSendCount = waitSendCount;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Integer getPurchaseItemStatus() {
        return purchaseItemStatus;
    }

    public void setPurchaseItemStatus(Integer purchaseItemStatus) {
        this.purchaseItemStatus = purchaseItemStatus;
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getExtSkuPrice() {
        return extSkuPrice;
    }

    public void setExtSkuPrice(Long extSkuPrice) {
        this.extSkuPrice = extSkuPrice;
    }

    public Long getExtSkuTaxPrice() {
        return extSkuTaxPrice;
    }

    public void setExtSkuTaxPrice(Long extSkuTaxPrice) {
        this.extSkuTaxPrice = extSkuTaxPrice;
    }

    public Integer getExtSkuTax() {
        return extSkuTax;
    }

    public void setExtSkuTax(Integer extSkuTax) {
        this.extSkuTax = extSkuTax;
    }

    public Long getExtSkuNakedPrice() {
        return extSkuNakedPrice;
    }

    public void setExtSkuNakedPrice(Long extSkuNakedPrice) {
        this.extSkuNakedPrice = extSkuNakedPrice;
    }

    /**
     * Static accessor for the serialization constant, returning the same value the JVM uses to
     * check stream compatibility.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
