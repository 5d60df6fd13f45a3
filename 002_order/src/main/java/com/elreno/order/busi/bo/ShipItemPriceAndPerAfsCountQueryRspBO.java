/*
 * Returns the looked-up details for one sale order as a two-level map, first by ship order ID and
 * then by item ID, with each entry a ShipItemPirceAndPerAfsCountBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Map;

public class ShipItemPriceAndPerAfsCountQueryRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1608222145710563904L;

    /** 销售单ID */
    private Long saleOrderId;

    /** 销售单下发货单明细信息Map<发货单ID,Map<订单项ID，明细BO>> */
    private Map<Long,Map<Long,ShipItemPirceAndPerAfsCountBO>> shipItemPriceAndPerAfsCountBoMap;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * Mirrors the request's shape: the item-ID list per ship ID there becomes an inner map keyed
     * by item ID here. Look up both levels with get and expect null for any ID that has no entry.
     */
    public Map<Long, Map<Long, ShipItemPirceAndPerAfsCountBO>> getShipItemPriceAndPerAfsCountBoMap() {
        return shipItemPriceAndPerAfsCountBoMap;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipItemPriceAndPerAfsCountBoMap(Map<Long, Map<Long, ShipItemPirceAndPerAfsCountBO>> shipItemPriceAndPerAfsCountBoMap) {
        this.shipItemPriceAndPerAfsCountBoMap = shipItemPriceAndPerAfsCountBoMap;
    }

    @Override
    public String toString() {
        return "ShipItemPriceAndPerAfsCountQueryRspBO{" +
                "saleOrderId=" + saleOrderId +
                ", shipItemPriceAndPerAfsCountBoMap=" + shipItemPriceAndPerAfsCountBoMap +
                '}';
    }
}
