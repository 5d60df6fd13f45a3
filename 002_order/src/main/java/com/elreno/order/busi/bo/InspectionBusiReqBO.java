/*
 * Serializable request holding a sale order id and a purchase order id, both nullable Longs with
 * no check that either is set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class InspectionBusiReqBO implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks reading older serialized copies.
	 */
	private static final long serialVersionUID = -1382936536979445628L;

	/**
     * 销售订单ID
     */
    private Long saleOrderId;

    //采购订单ID
    private Long purchaseId;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }
}
