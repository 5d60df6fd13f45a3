/*
 * Request for the allowed after-sales quantity range per shipment line, keyed by shipment ID with
 * the list of line IDs under each.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @描述:  发货单明细可售后数量查询
 */
public class ShipItemAfsMayCountQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4315563911167742948L;

    /**
     * The map is held and returned as the same reference and stays null until set.
     */
    private Map<Long,List<Long>> shipIdAndItemIdListMap;

    public Map<Long, List<Long>> getShipIdAndItemIdListMap() {
        return shipIdAndItemIdListMap;
    }

    public void setShipIdAndItemIdListMap(Map<Long, List<Long>> shipIdAndItemIdListMap) {
        this.shipIdAndItemIdListMap = shipIdAndItemIdListMap;
    }

    @Override
    public String toString() {
        return "ShipItemAfsMayCountQueryReqBO{" +
                "shipIdAndItemIdListMap=" + shipIdAndItemIdListMap +
                '}';
    }
}
