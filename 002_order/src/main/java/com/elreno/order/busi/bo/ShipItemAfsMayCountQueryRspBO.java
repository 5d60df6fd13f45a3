/*
 * Carries the result of an after-sales quantity query, grouping per-SKU detail entries under ship
 * order IDs in two shapes: a list per ship ID for walking in order, and a nested map per ship ID
 * for lookup by item ID. The two maps are set separately and nothing keeps them in step, so a
 * producer must fill both if callers read both.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

public class ShipItemAfsMayCountQueryRspBO extends RspBusiBaseBO {

    /**
     * Fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -4387302184880378669L;

    /** Map<发货单ID,List<sku可退明细信息>集合> */
    private Map<Long, List<ShipItemAfsMayCountBO>> shipIdAndItemIdMayCountListMap;

    /** Map<发货单ID,Map<商品ID，sku可退明细信息>集合> */
    private Map<Long, Map<Long, ShipItemAfsMayCountBO>> shipIdAndItemIdMayCountMap;

    public Map<Long, List<ShipItemAfsMayCountBO>> getShipIdAndItemIdMayCountListMap() {
        return shipIdAndItemIdMayCountListMap;
    }

    public void setShipIdAndItemIdMayCountListMap(
            Map<Long, List<ShipItemAfsMayCountBO>> shipIdAndItemIdMayCountListMap) {
        this.shipIdAndItemIdMayCountListMap = shipIdAndItemIdMayCountListMap;
    }

    /**
     * Inner map keys are item IDs, so two entries with the same item ID under one ship ID collapse
     * to one here, while the list form can keep both.
     */
    public Map<Long, Map<Long, ShipItemAfsMayCountBO>> getShipIdAndItemIdMayCountMap() {
        return shipIdAndItemIdMayCountMap;
    }

    public void setShipIdAndItemIdMayCountMap(Map<Long, Map<Long, ShipItemAfsMayCountBO>> shipIdAndItemIdMayCountMap) {
        this.shipIdAndItemIdMayCountMap = shipIdAndItemIdMayCountMap;
    }

    @Override
    public String toString() {
        return "ShipItemAfsMayCountQueryRspBO{" +
                "shipIdAndItemIdMayCountListMap=" + shipIdAndItemIdMayCountListMap +
                ", shipIdAndItemIdMayCountMap=" + shipIdAndItemIdMayCountMap +
                '}';
    }
}
