/*
 * Identifies one acceptance entry: the purchase-order line and shipment line it refers to, and the
 * quantity accepted this time. It is a plain Serializable bean with no checks, so callers must set
 * all four fields.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class XbjReceiveMaterielInfoBO implements Serializable {
    private static final long serialVersionUID = -2511072055365959640L;

    /**
     * 采购单明细Id
     */
    private String purchaseOrderItemId;

    /**
     * 发货单主键Id
     */
    private String shipOrderId;

    /**
     * 发货单商品明细id->主键
     */
    private Long shipItemId;

    /**
     * 本次验收数量
     */
    private BigDecimal receiveCount;

    public String getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(String purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    /**
     * A BigDecimal quantity allows fractional counts such as 2.5. Nothing here rejects null, zero
     * or negative values.
     */
    public BigDecimal getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(BigDecimal receiveCount) {
        this.receiveCount = receiveCount;
    }

    /**
     * A Long, unlike the String ids, so it is null when unset and unboxing it to long throws.
     */
    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * String ids print inside single quotes and the Long and BigDecimal without them, e.g.
     * "purchaseOrderItemId='P1', shipItemId=5"; a null id prints as 'null'.
     */
    @Override
    public String toString() {
        return "XbjReceiveMaterielInfoBO{" +
                "purchaseOrderItemId='" + purchaseOrderItemId + '\'' +
                ", shipOrderId='" + shipOrderId + '\'' +
                ", shipItemId=" + shipItemId +
                ", receiveCount=" + receiveCount +
                '}';
    }

}
