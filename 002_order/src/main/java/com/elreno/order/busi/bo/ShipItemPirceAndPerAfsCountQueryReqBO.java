/*
 * Asks for the prices and per-item after-sales limits of selected items under one sale order,
 * naming them by ship order ID and the item IDs wanted under each.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ShipItemPirceAndPerAfsCountQueryReqBO implements Serializable {

    private static final long serialVersionUID = 7391307374930079722L;

    /** 销售单ID */
    private Long saleOrderId;

    /** Map<发货单ID,订单项ID数组> */
    private Map<Long, List<Long>> shipIdAndItemIdListMap;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Map<Long, List<Long>> getShipIdAndItemIdListMap() {
        return shipIdAndItemIdListMap;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Keys are ship order IDs and each list holds item IDs. A list may repeat an ID, and the
     * response's inner map, keyed by item ID, holds only one entry per ID.
     */
    public void setShipIdAndItemIdListMap(Map<Long, List<Long>> shipIdAndItemIdListMap) {
        this.shipIdAndItemIdListMap = shipIdAndItemIdListMap;
    }

    @Override
    public String toString() {
        return "ShipItemPirceAndPerAfsCountQueryReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", shipIdAndItemIdListMap=" + shipIdAndItemIdListMap +
                '}';
    }
}
