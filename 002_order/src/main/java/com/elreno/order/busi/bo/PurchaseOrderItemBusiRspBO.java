/*
 * Serializable short view of one purchase order line: row id, SKU name, image or link string, SKU
 * id, quantity, sale price and unit name. Each is reached through a plain getter and setter with
 * no validation.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PurchaseOrderItemBusiRspBO implements Serializable {


    /**
     * This value is the same as the one in PurchaseOrderItemDownBusiRspBO. The stream records each
     * class by name, so the two do not clash, but changing it breaks reading data written earlier.
     */
    private static final long serialVersionUID = -7767525437583789624L;

    private Long     purchaseOrderItemId;

    private String   skuName;

    private String   skuUrl;

    private String   skuId;

    /**
     * The quantity is a BigDecimal, so fractional counts can be held. Compare with compareTo
     * rather than equals: equals treats 2 and 2.0 as different because their scales differ.
     */
    private BigDecimal purchaseCount;

    private BigDecimal skuSalePrice;



    /**
     * 单位名称
     */
    private String unitName;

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

}
