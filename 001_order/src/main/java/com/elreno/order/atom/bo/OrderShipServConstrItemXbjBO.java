/*
 * Holds one line of a service-provider order placed from a shipment: the demand-order line it
 * belongs to and how many units go out this time, with getters, setters and a toString for logs.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 物流单服务商下单的明细
 */
public class OrderShipServConstrItemXbjBO implements Serializable {
    private static final long serialVersionUID = -6394027426206209178L;

    /**
     * 需求单明细
     */
    private Long purchaseOrderItemId;

    /**
     * 下单数量
     */
    private BigDecimal onceSendCount;

    @Override
    public String toString() {
        return "OrderShipServConstrItemXbjBO{" +
                "purchaseOrderItemId=" + purchaseOrderItemId +
                ", onceSendCount=" + onceSendCount +
                '}';
    }

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    /**
     * BigDecimal keeps fractional send counts exact; nothing here compares the value with the
     * line's ordered quantity.
     */
    public BigDecimal getOnceSendCount() {
        return onceSendCount;
    }

    public void setOnceSendCount(BigDecimal onceSendCount) {
        this.onceSendCount = onceSendCount;
    }


}
