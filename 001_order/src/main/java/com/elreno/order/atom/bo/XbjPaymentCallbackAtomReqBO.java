/*
 * Payment callback input holding a sale order id and a pay status. Unlike the other requests, it
 * implements Serializable directly instead of extending ReqInfoBO.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class XbjPaymentCallbackAtomReqBO implements Serializable {
    private static final long serialVersionUID = -306276917996948272L;
    private Long saleOrderId;

    /**
     * payStatus is a nullable Integer, and no values are checked here.
     */
    private Integer payStatus;


    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    @Override
    public String toString() {
        return "XbjPaymentCallbackAtomReqBO{" +
                "saleOrderId=" + saleOrderId +
                '}';
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }
}
