/*
 * Carries the input for an order split call, an external order number in extOrderId and a supplier
 * id, on top of the request fields inherited from ReqInfoBO; both start null until set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 支持订单拆单的接口入参BO
 */
public class OrderSplitReqBO extends ReqInfoBO {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4436673052257489444L;
    /**
     * 订单编号
     */
    private String extOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
