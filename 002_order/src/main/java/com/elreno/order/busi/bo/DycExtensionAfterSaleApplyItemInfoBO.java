/*
 * Carries one line item of an after-sale application between order-service layers as a flat,
 * mutable record: callers fill it through setters and read it back through getters, and nothing
 * here checks or links one field to another. Every value is held as a String, including counts,
 * prices and money amounts, so parsing, scale and rounding are left to whoever produces or reads
 * it. It is Serializable under a fixed serialVersionUID, and toString renders every field for
 * logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class DycExtensionAfterSaleApplyItemInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across compatible class changes; renaming,
     * removing or retyping a field still breaks deserialization of data written before.
     */
    private static final long serialVersionUID = 9219114035273620025L;

    private String skuId;

    /**
     * Held separately from skuId; no code here derives one from the other or requires both to be
     * set.
     */
    private String newSkuId;

    private String skuName;

    private String skuUrl;

    private String unitName;

    /**
     * Count and price fields are text, so "2" and "2.00" are different strings, and any arithmetic
     * such as count times price must be done after parsing, outside this class.
     */
    private String purchaseCount;

    private String purchasingPrice;

    private String sellingPrice;

    /**
     * The return money amounts sit beside the unit prices but are not computed from them here, so
     * a caller that changes returnCount must recompute these itself.
     */
    private String retPurchaseMoney;

    private String retSaleMoney;

    private String returnCount;

    /**
     * The four material fields form an id and name pair for the material and another for its type;
     * each is set on its own, so the pairs may disagree.
     */
    private String skuMaterialId;

    private String skuMaterialName;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String comparisonGoodsNo;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getRetPurchaseMoney() {
        return retPurchaseMoney;
    }

    public void setRetPurchaseMoney(String retPurchaseMoney) {
        this.retPurchaseMoney = retPurchaseMoney;
    }

    public String getRetSaleMoney() {
        return retSaleMoney;
    }

    public void setRetSaleMoney(String retSaleMoney) {
        this.retSaleMoney = retSaleMoney;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(String returnCount) {
        this.returnCount = returnCount;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public String getNewSkuId() {
        return newSkuId;
    }

    public void setNewSkuId(String newSkuId) {
        this.newSkuId = newSkuId;
    }

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes, and a null field prints as null without
        // quotes; newSkuId is printed last even though it is declared second.
        return "DycExtensionAfterSaleApplyItemInfoBO{" +
                "skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuUrl='" + skuUrl + '\'' +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount='" + purchaseCount + '\'' +
                ", purchasingPrice='" + purchasingPrice + '\'' +
                ", sellingPrice='" + sellingPrice + '\'' +
                ", retPurchaseMoney='" + retPurchaseMoney + '\'' +
                ", retSaleMoney='" + retSaleMoney + '\'' +
                ", returnCount='" + returnCount + '\'' +
                ", skuMaterialId='" + skuMaterialId + '\'' +
                ", skuMaterialName='" + skuMaterialName + '\'' +
                ", skuMaterialTypeId='" + skuMaterialTypeId + '\'' +
                ", skuMaterialTypeName='" + skuMaterialTypeName + '\'' +
                ", comparisonGoodsNo='" + comparisonGoodsNo + '\'' +
                ", newSkuId='" + newSkuId + '\'' +
                '}';
    }
}
