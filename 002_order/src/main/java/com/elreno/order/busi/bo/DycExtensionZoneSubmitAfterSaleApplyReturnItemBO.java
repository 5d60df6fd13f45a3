/*
 * Pairs a ship item id with a decimal return quantity as serializable state.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycExtensionZoneSubmitAfterSaleApplyReturnItemBO implements Serializable {

    private static final long serialVersionUID = -442533747694431339L;
    private Long shipItemId;
    private BigDecimal refundCount;

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public BigDecimal getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(BigDecimal refundCount) {
        this.refundCount = refundCount;
    }

    @Override
    public String toString() {
        // For shipItemId 5 and refundCount new BigDecimal("2") this prints {shipItemId=5,
        // refundCount=2}; BigDecimal's own toString may print exponent form such as 1E+1.
        return "DycExtensionZoneSubmitAfterSaleApplyReturnItemBO{" +
                "shipItemId=" + shipItemId +
                ", refundCount=" + refundCount +
                '}';
    }
}
