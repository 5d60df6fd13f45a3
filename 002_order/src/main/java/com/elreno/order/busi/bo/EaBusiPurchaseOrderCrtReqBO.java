/*
 * Request to create a purchase order, carrying a sales order id, a purchaser id and a purchase
 * parent id as nullable Long values with no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class EaBusiPurchaseOrderCrtReqBO implements Serializable{
    private static final long serialVersionUID = -503813315315345325L;
    private  Long saleOrderId;   //销售订单id
    private  Long purchaserId;   //采购方id,账号id
    private Long purchaseParentId;

    public Long getPurchaseParentId() {
        return purchaseParentId;
    }

    public void setPurchaseParentId(Long purchaseParentId) {
        this.purchaseParentId = purchaseParentId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Omits purchaseParentId, so logged requests that differ only in that field print the same
     * text.
     */
    @Override
    public String toString() {
        return "EaBusiPurchaseOrderCrtReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", purchaserId=" + purchaserId +
                '}';
    }
}
