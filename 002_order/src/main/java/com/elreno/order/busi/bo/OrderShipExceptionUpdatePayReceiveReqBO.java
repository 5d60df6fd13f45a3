/*
 * Request that updates payment and receipt after an exception. It names the sales order, the
 * exception and its case type, and maps each shipment order id to its new status. It also carries
 * the sale and purchase amounts from before the change and, for each shipment, its item exception
 * records keyed by item id.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Map;

public class OrderShipExceptionUpdatePayReceiveReqBO implements Serializable {

    private static final long serialVersionUID = -6970013240321081995L;

    /**
     * 销售主订单id
     */
    private Long saleOrderId;

    /**
     * 案件主键
     */
    private Long orderExceptionId;

    /**
     * 案件类型
     */
    private Integer changeType;

    /**
     * 需要更变状态的发货单
     */
    private Map<Long, Integer> shipAndStatusMap;

    /**
     * 变更前的销售金额
     */
    Long previousSaleAmt;

    /**
     * 变更前的采购金额
     */
    Long previousPurchaseAmt;

    /**
     * 每个发货单对应的物品信息
     */
    private Map<Long, Map<Long, OrderShipExceptionItemBO>> shipIdAndItemExcepBoMap;

    public Long getPreviousSaleAmt() {
        return previousSaleAmt;
    }

    public void setPreviousSaleAmt(Long previousSaleAmt) {
        this.previousSaleAmt = previousSaleAmt;
    }

    public Long getPreviousPurchaseAmt() {
        return previousPurchaseAmt;
    }

    public void setPreviousPurchaseAmt(Long previousPurchaseAmt) {
        this.previousPurchaseAmt = previousPurchaseAmt;
    }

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

    public Long getOrderExceptionId() {
        return orderExceptionId;
    }

    public void setOrderExceptionId(Long orderExceptionId) {
        this.orderExceptionId = orderExceptionId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    /**
     * Keys are shipment order ids and values the status each shipment should move to; the map is
     * returned as stored, so edits by the caller affect this request.
     */
    public Map<Long, Integer> getShipAndStatusMap() {
        return shipAndStatusMap;
    }

    public void setShipAndStatusMap(Map<Long, Integer> shipAndStatusMap) {
        this.shipAndStatusMap = shipAndStatusMap;
    }

    @Override
    public String toString() {
        // The previous sale and purchase amounts are not printed, so they do not appear in logs
        // built from this method.
        return "OrderShipExceptionUpdatePayReceiveReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", orderExceptionId=" + orderExceptionId +
                ", changeType=" + changeType +
                ", shipAndStatusMap=" + shipAndStatusMap +
                ", shipIdAndItemExcepBoMap=" + shipIdAndItemExcepBoMap +
                '}';
    }
}
