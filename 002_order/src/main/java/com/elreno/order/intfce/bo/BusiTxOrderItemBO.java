/*
 * Carries one order line between the order interface and its callers as plain strings:
 * identifiers, unit price, quantity and descriptive SKU text. Nothing is validated or converted,
 * so each getter returns exactly what the matching setter stored, and null until it is set.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class BusiTxOrderItemBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1768457373744185839L;
    private String orderItemId;
    /**
     * Price and quantity are text, not numbers, so callers must parse them and decide how to
     * handle blank or malformed values before any arithmetic.
     */
    private String sellingPrice;//单价含税
    private String purchaseCount;//采购数量

    private String skuId;
    /**
     * Kept alongside skuId with no link between them here; each is set and read on its own.
     */
    private String newSkuId;
    private String skuName;
    private String picUlr;
    private String unitName;
    private String extSkuId;
    private String model;
    private String spec;

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getNewSkuId() {
        return newSkuId;
    }

    public void setNewSkuId(String newSkuId) {
        this.newSkuId = newSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }
}
