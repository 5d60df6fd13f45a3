/*
 * Response carrying after-sales totals as shipment ID mapped to a map of line ID to BigDecimal
 * total.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Map;

/**
 * @描述:发货单明细 申请服务数量合计 查询
 */
public class ShipItemAfsFinishCountQueryRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 8543311203019237013L;
    /**
     * Looking up a shipment or line absent from the map returns null from Map.get, so treat that
     * as no data rather than zero.
     */
    private  Map<Long,Map<Long,BigDecimal>> shipIdAndItemIdCountListMap;

    public Map<Long, Map<Long, BigDecimal>> getShipIdAndItemIdCountListMap() {
        return shipIdAndItemIdCountListMap;
    }

    public void setShipIdAndItemIdCountListMap(Map<Long, Map<Long, BigDecimal>> shipIdAndItemIdListMap) {
        this.shipIdAndItemIdCountListMap = shipIdAndItemIdListMap;
    }

    @Override
    public String toString() {
        return "ShipitemAfsFinishCountQueryRspBO{" +
                "shipIdAndItemIdCountListMap=" + shipIdAndItemIdCountListMap +
                '}';
    }
}
