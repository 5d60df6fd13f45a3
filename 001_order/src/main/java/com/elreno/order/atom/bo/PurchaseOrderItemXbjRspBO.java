/*
 * Describes one demand-order line: its id, SKU name and URL, ordered and shipped quantities, unit
 * and sale price, each with a plain getter and setter and no logic.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PurchaseOrderItemXbjRspBO implements Serializable{

    private static final long serialVersionUID = 7971857938816499684L;

    /**
     * 需求单明细id
     */
    private Long purchaseOrderItemId;

    /**
     * 商品名
     */
    private String skuName;

    private String skuUrl;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 售价
     */
    private Long skuSalePrice;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 发货数量
     */
    private BigDecimal sendCount;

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

    /**
     * The sale price is a Long while both counts are BigDecimal; the class does no arithmetic
     * between them.
     */
    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * sendCount sits beside purchaseCount so a caller can compare shipped and ordered amounts;
     * nothing here keeps sendCount at or below purchaseCount.
     */
    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }
}
