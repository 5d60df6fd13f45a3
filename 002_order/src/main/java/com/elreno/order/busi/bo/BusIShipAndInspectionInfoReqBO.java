/*
 * Selects ship and inspection information by sale order item id, ship order id and sale order id,
 * on top of ReqInfoBO's shared request fields. All three are nullable Longs, and with no toString
 * override its logged form comes from the inherited toString.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusIShipAndInspectionInfoReqBO  extends ReqInfoBO {
    private Long saleOrderItemId;
    private Long shipOrderId;
    private Long saleOrderId;


    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }
}
