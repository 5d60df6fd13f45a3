/*
 * Identifies an order to cancel by the purchase order id and the purchase request id, both as
 * Strings. Nothing here ties the two together or requires either one.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 取消订单实体
 */
public class XbjOrderCancelBO implements Serializable {

    /**
     * Has to remain constant for serialized cancel requests to keep deserializing.
     */
    private static final long serialVersionUID = -1381344425390928950L;

    /**
     * 采购单ID
     */
    private String purchaseOrderId;

    /**
     * 采购申请ID编号
     */
    private String purchaseId;

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Accepts any text, including null or empty, without checking it.
     */
    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

}
