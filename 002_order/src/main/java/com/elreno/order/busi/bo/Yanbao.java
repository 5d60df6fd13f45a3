/*
 * Serializable holder for a bound SKU: its id, how many are bound, and a BigDecimal price, with
 * plain accessors.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Yanbao  implements Serializable {
    private static final long serialVersionUID = -5153426611690758693L;

    private Long bindSkuId;

    /**
     * Integer, so the count is null until set; the class sets no lower bound.
     */
    private Integer bindSkuCount;

    private BigDecimal price;

    public Long getBindSkuId() {
        return bindSkuId;
    }

    public void setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
    }

    public Integer getBindSkuCount() {
        return bindSkuCount;
    }

    public void setBindSkuCount(Integer bindSkuCount) {
        this.bindSkuCount = bindSkuCount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
