/*
 * Carries, for one purchase order item, the ids of a service order and a service completion order
 * together with a service count, as a serializable bean with getters, setters and a toString.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class XbjServInfoBO implements Serializable {
    private static final long serialVersionUID = 4776177568199438415L;
    /**
     * 采购订单物资ID
     */
    private String purchaseOrderItemId;
    /**
     * 服务单id
     */
    private String servOrderId;

    /**
     * 服务完成单id
     */
    private Long servCompleteOrderId;
    /**
     * 总数量--配送产生
     */
    private BigDecimal servCount;

    /**
     * purchaseOrderItemId is a String here, while XbjShipMaterielInfoBO and XbjShipPrjInfoBO hold
     * it as a Long, so copying between them needs an explicit conversion.
     */
    public String getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(String purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public String getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(String servOrderId) {
        this.servOrderId = servOrderId;
    }

    public BigDecimal getServCount() {
        return servCount;
    }

    public void setServCount(BigDecimal servCount) {
        this.servCount = servCount;
    }

    public Long getServCompleteOrderId() {
        return servCompleteOrderId;
    }

    public void setServCompleteOrderId(Long servCompleteOrderId) {
        this.servCompleteOrderId = servCompleteOrderId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the Long and BigDecimal ones are not, so
        // a null id prints as 'null' while a null count prints as null.
        return "XbjServInfoBO{" +
                "purchaseOrderItemId='" + purchaseOrderItemId + '\'' +
                ", servOrderId='" + servOrderId + '\'' +
                ", servCompleteOrderId=" + servCompleteOrderId +
                ", servCount=" + servCount +
                '}';
    }
}
