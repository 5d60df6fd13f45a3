/*
 * Holds the allowed range of after-sales quantity for one shipment line, identified by shipment ID
 * and line ID.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @描述:发货单明细可售后数量
 */
public class ShipItemAfsMayCountBO implements Serializable{
    private static final long serialVersionUID = -6387031851768220088L;
    //发货单ID
    private Long shipOrderId;
    //发货单明细id
    private Long shipItemId;
    //最小可申请服务数量
    private BigDecimal minAfsCount;
    //最大可申请服务数量
    private BigDecimal maxAfsCount;

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public BigDecimal getMinAfsCount() {
        return minAfsCount;
    }

    public BigDecimal getMaxAfsCount() {
        return maxAfsCount;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * The setters store minAfsCount and maxAfsCount as given with no check between them; callers
     * that need min not above max must test it themselves, for example min.compareTo(max) <= 0,
     * which treats 1 and 1.00 as equal where equals would not.
     */
    public void setMinAfsCount(BigDecimal minAfsCount) {
        this.minAfsCount = minAfsCount;
    }

    public void setMaxAfsCount(BigDecimal maxAfsCount) {
        this.maxAfsCount = maxAfsCount;
    }

    @Override
    public String toString() {
        return "ShipItemAfsMayCountBO{" +
                "shipOrderId=" + shipOrderId +
                ", shipItemId=" + shipItemId +
                ", minAfsCount=" + minAfsCount +
                ", maxAfsCount=" + maxAfsCount +
                '}';
    }
}
