/*
 * Request for the current after-sales quantities of shipment lines, keyed by shipment ID with the
 * list of line IDs to look up under each.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @描述:  发货单明细 申请服务数量 查询
 */
public class ShipItemAfsCurrentCountQueryReqBO implements Serializable {
    private static final long serialVersionUID = 8169939605122468589L;
    /**
     * The map is stored and returned as the same reference, never copied, and stays null until
     * set.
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
        return "ShipItemAfsCurrentCountQueryReqBO{" +
                "shipIdAndItemIdListMap=" + shipIdAndItemIdListMap +
                '}';
    }
}
