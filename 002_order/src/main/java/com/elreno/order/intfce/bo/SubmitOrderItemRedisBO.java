/*
 * Holds one line of an order submission: a SKU id and a BigDecimal purchase count, so fractional
 * quantities are allowed; both are null until set.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SubmitOrderItemRedisBO implements Serializable {

    /**
     * 商品SKUID
     */
    private Long skuId;
    /**
     * 商品采购数量
     */
    private BigDecimal purchaseCount;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }
}
