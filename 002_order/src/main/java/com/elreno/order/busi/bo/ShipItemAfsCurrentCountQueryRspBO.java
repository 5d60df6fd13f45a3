/*
 * Response pairing two nested maps over the same keys: outer key shipment ID, inner key line ID,
 * value a BigDecimal total. One map holds requested after-sales totals and the other purchase
 * totals, so a caller can compare them line by line.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Map;

/**
 * @描述:发货单明细 申请服务数量 查询
 */
public class ShipItemAfsCurrentCountQueryRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 271551181852178908L;
    //某个发货单下某个明细项的申请服务量合计
    private Map<Long,Map<Long,BigDecimal>> shipIdAndItemIdAfsCountListMap;
    //某个发货单下某个明细的采购数量合计
    private Map<Long,Map<Long,BigDecimal>> shipIdAndItemIdPurchaseCountListMap;

    public Map<Long, Map<Long, BigDecimal>> getShipIdAndItemIdAfsCountListMap() {
        return shipIdAndItemIdAfsCountListMap;
    }

    public void setShipIdAndItemIdAfsCountListMap(Map<Long, Map<Long, BigDecimal>> shipIdAndItemIdAfsCountListMap) {
        this.shipIdAndItemIdAfsCountListMap = shipIdAndItemIdAfsCountListMap;
    }

    public Map<Long, Map<Long, BigDecimal>> getShipIdAndItemIdPurchaseCountListMap() {
        return shipIdAndItemIdPurchaseCountListMap;
    }

    public void setShipIdAndItemIdPurchaseCountListMap(Map<Long, Map<Long, BigDecimal>> shipIdAndItemIdPurchaseCountListMap) {
        this.shipIdAndItemIdPurchaseCountListMap = shipIdAndItemIdPurchaseCountListMap;
    }

    @Override
    public String toString() {
        return "ShipItemAfsCurrentCountQueryRspBO{" +
                "shipIdAndItemIdAfsCountListMap=" + shipIdAndItemIdAfsCountListMap +
                ", shipIdAndItemIdPurchaseCountListMap=" + shipIdAndItemIdPurchaseCountListMap +
                '}';
    }
}
