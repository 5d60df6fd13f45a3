/*
 * Holds one line of a completion confirmation: which purchase order item and which completion
 * order it refers to, and the quantity completed this time. OrderConstrConfirmXbjReqBO carries a
 * list of these.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All fields are wrappers, so null means not supplied; constrCount is a BigDecimal, which allows
 * fractional quantities such as 2.5.
 */
public class OrderConstrConfirmItemXbjBO implements Serializable {

    private static final long serialVersionUID = 855190519327367332L;

    /**
     * 采购订单明细id
     */
    private Long purchaseOrderItemId;

    /**
     * 竣工单id
     */
    private Long constrCompleteOrderId;

    /**
     * 当次完工数量
     */
    private BigDecimal constrCount;

    @Override
    public String toString() {
        return "OrderConstrConfirmItemXbjBO{" +
                "purchaseOrderItemId=" + purchaseOrderItemId +
                ", constrCompleteOrderId=" + constrCompleteOrderId +
                ", constrCount=" + constrCount +
                '}';
    }

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public Long getConstrCompleteOrderId() {
        return constrCompleteOrderId;
    }

    public void setConstrCompleteOrderId(Long constrCompleteOrderId) {
        this.constrCompleteOrderId = constrCompleteOrderId;
    }

    public BigDecimal getConstrCount() {
        return constrCount;
    }

    /**
     * Compare counts with compareTo, not equals: new BigDecimal("2.0").equals(new
     * BigDecimal("2.00")) is false because the scales differ.
     */
    public void setConstrCount(BigDecimal constrCount) {
        this.constrCount = constrCount;
    }
}
