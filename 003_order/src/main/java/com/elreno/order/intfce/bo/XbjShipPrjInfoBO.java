/*
 * Holds one shipment record's counts for a purchase order item: shipped, installed and service
 * quantities. Each count is a BigDecimal that may be fractional or null, with plain getters,
 * setters and a toString.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class XbjShipPrjInfoBO implements Serializable {
    private static final long serialVersionUID = -292346408347849596L;
    /**
     * 主键，发货单ID
     */
    private Long shipPrjId;
    /**
     * 数量
     */
    private BigDecimal shipCount;
    /**
     * 安装数量
     */
    private BigDecimal constrCount;
    /**
     * 服务数量
     */
    private BigDecimal servCount;
    /**
     * 采购品id
     */
    private Long purchaseOrderItemId;

    /**
     * Prints all five fields with no quotes, since none is a String; a new field must be added to
     * this expression by hand.
     */
    @Override
    public String toString() {
        return "XbjShipPrjInfoBO{" +
                "shipPrjId=" + shipPrjId +
                ", shipCount=" + shipCount +
                ", constrCount=" + constrCount +
                ", servCount=" + servCount +
                ", purchaseOrderItemId=" + purchaseOrderItemId +
                '}';
    }

    public Long getShipPrjId() {
        return shipPrjId;
    }

    public void setShipPrjId(Long shipPrjId) {
        this.shipPrjId = shipPrjId;
    }

    /**
     * The three counts are set separately, and this class enforces no relation among shipCount,
     * constrCount and servCount, nor any sign or range.
     */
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

    public BigDecimal getConstrCount() {
        return constrCount;
    }

    public void setConstrCount(BigDecimal constrCount) {
        this.constrCount = constrCount;
    }

    public BigDecimal getServCount() {
        return servCount;
    }

    public void setServCount(BigDecimal servCount) {
        this.servCount = servCount;
    }
}
