/*
 * Request for after-sales totals per shipment line, with the same shape as the current-count
 * request: shipment ID mapped to the line IDs wanted.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @描述:  发货单明细 申请服务数量合计 查询
 */
public class ShipItemAfsFinishCountQueryReqBO implements Serializable{
    private static final long serialVersionUID = 7702104451235173611L;

    /**
     * Held by reference, with no copy on set or get, and null until set.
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
        return "ShipItemAfsFinishCountQueryReqBO{" +
                "shipIdAndItemIdListMap=" + shipIdAndItemIdListMap +
                '}';
    }
}
