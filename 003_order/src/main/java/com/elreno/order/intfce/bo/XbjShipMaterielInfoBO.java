/*
 * Pairs a shipped quantity with the purchase order item it belongs to. Unlike the other beans here
 * it does not override toString, so printing it gives Object's default class-name-and-hash text.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class XbjShipMaterielInfoBO implements Serializable {
    private static final long serialVersionUID = -6647533906929694736L;

    private BigDecimal shipCount;

    private Long purchaseOrderItemId;

    public BigDecimal getShipCount() {
        return shipCount;
    }

    public void setShipCount(BigDecimal shipCount) {
        this.shipCount = shipCount;
    }

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }
}
