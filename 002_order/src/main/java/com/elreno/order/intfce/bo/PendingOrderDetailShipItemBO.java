/*
 * One item line in a shipment, with a SKU id, its name and the bought quantity as a BigDecimal, so
 * fractional quantities fit.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PendingOrderDetailShipItemBO implements Serializable {

    private static final long serialVersionUID = 3238989822667609154L;

    /**
     * sku编码
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String SkuName;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The field is spelled SkuName with a capital S, but the accessors use getSkuName/setSkuName,
     * so bean tools see the property skuName.
     */
    public String getSkuName() {
        return SkuName;
    }

    public void setSkuName(String skuName) {
        SkuName = skuName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }
}
