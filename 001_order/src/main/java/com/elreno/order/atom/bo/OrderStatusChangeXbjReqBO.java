/*
 * Request to change an order's status. It names the demand order, the buyer and the sale order,
 * gives the new status for the sale order and for the demand order, and records who made the
 * change. Both new statuses travel together in one request, the class only stores them, and
 * toString is for logging.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class OrderStatusChangeXbjReqBO implements Serializable {

    private static final long serialVersionUID = -9051503718742639947L;

    /***
     * 需求单编号
     */
    private Long purchaseOrderId;
    /**
     * 采购人ID
     */
    private Long purchaserId;
    /**
     * 销售单编号
     */
    private Long saleOrderId;

    /**
     * 更新销售单状态
     */
    private Integer saleOrderStatusNew;

    /**
     * 更新需求单状态
     */
    private Integer purchaseOrderStatusNew;

    /**
     * 操作人
     */
    private Long operId;

    /**
     * Prints every field, including null for any status left unset; for example,
     * saleOrderStatusNew=null appears if only purchaseOrderStatusNew was set.
     */
    @Override
    public String toString() {
        return "OrderStatusChangeXbjReqBO{" +
                "purchaseOrderId=" + purchaseOrderId +
                ", purchaserId=" + purchaserId +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderStatusNew=" + saleOrderStatusNew +
                ", purchaseOrderStatusNew=" + purchaseOrderStatusNew +
                ", operId=" + operId +
                '}';
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Integer getSaleOrderStatusNew() {
        return saleOrderStatusNew;
    }

    public void setSaleOrderStatusNew(Integer saleOrderStatusNew) {
        this.saleOrderStatusNew = saleOrderStatusNew;
    }

    public Integer getPurchaseOrderStatusNew() {
        return purchaseOrderStatusNew;
    }

    public void setPurchaseOrderStatusNew(Integer purchaseOrderStatusNew) {
        this.purchaseOrderStatusNew = purchaseOrderStatusNew;
    }

    /**
     * operId holds the operator as a Long id; the class carries no name for the operator.
     */
    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }
}
