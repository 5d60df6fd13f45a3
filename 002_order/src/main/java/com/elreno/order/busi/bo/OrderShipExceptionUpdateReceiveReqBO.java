/*
 * Request for updating receipt after an exception. It holds the sales order id, the case type, a
 * map from shipment order id to new status, and the item exception records for each shipment keyed
 * by item id. It has the same shape as the pay-and-receive request, minus the exception id and
 * previous amounts.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Map;

public class OrderShipExceptionUpdateReceiveReqBO implements Serializable {

    private static final long serialVersionUID = -4987832437136229147L;
    /**
     * 销售主订单id
     */
    private Long saleOrderId;

    /**
     * 案件类型
     */

    private Integer changeType;
    /**
     * 每个发货单状态的更新
     */
    private Map<Long, Integer> statusChangeMap;

    /**
     * 每个发货单对应的物品信息
     */
    private Map<Long, Map<Long, OrderShipExceptionItemBO>> shipIdAndItemExcepBoMap;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Map<Long, Map<Long, OrderShipExceptionItemBO>> getShipIdAndItemExcepBoMap() {
        return shipIdAndItemExcepBoMap;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipIdAndItemExcepBoMap(Map<Long, Map<Long, OrderShipExceptionItemBO>> shipIdAndItemExcepBoMap) {
        this.shipIdAndItemExcepBoMap = shipIdAndItemExcepBoMap;
    }

    public Integer getChangeType() {
        return changeType;
    }

    /**
     * Maps each shipment order id to its new status; the reference is returned as stored, and it
     * stays null until set.
     */
    public Map<Long, Integer> getStatusChangeMap() {
        return statusChangeMap;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public void setStatusChangeMap(Map<Long, Integer> statusChangeMap) {
        this.statusChangeMap = statusChangeMap;
    }

    @Override
    public String toString() {
        // Prints every field declared in this class, with nested maps shown through their own
        // toString.
        return "OrderShipExceptionUpdateReceiveReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", changeType=" + changeType +
                ", statusChangeMap=" + statusChangeMap +
                ", shipIdAndItemExcepBoMap=" + shipIdAndItemExcepBoMap +
                '}';
    }
}
