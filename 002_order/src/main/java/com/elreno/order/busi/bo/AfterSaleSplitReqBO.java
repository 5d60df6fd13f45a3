/*
 * Request to split an after-sale service order: names the order by ID and gives the after-sale
 * quantity for the split.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AfterSaleSplitReqBO implements Serializable {
    private Long serviceOrderId;
    /**
     * BigDecimal allows fractional quantities; compare with compareTo, since equals also checks
     * scale and 2.0 does not equal 2.
     */
    private BigDecimal afterSaleNum;

    public BigDecimal getAfterSaleNum() {
        return afterSaleNum;
    }

    public void setAfterSaleNum(BigDecimal afterSaleNum) {
        this.afterSaleNum = afterSaleNum;
    }

    public Long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(Long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    @Override
    public String toString() {
        return "AfterSaleSplitReqBO{" +
                "serviceOrderId=" + serviceOrderId +
                ", afterSaleNum=" + afterSaleNum +
                '}';
    }
}
