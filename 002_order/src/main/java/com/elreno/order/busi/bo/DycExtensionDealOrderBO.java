/*
 * Identifies one order to act on by four Long ids (a sale voucher, the order, its parent order and
 * a step) and is carried as an element of the orderInfo list in DycExtensionApproveOrderOldReqBO.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class DycExtensionDealOrderBO implements Serializable {

    private static final long serialVersionUID = -7840681445151189639L;

    /**
     * All four ids are boxed Longs, so any of them may be null, and nothing here checks that they
     * belong to the same order.
     */
    private Long saleVoucherId;

    private Long orderId;

    private Long parOrdId;

    private Long stepId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getParOrdId() {
        return parOrdId;
    }

    public void setParOrdId(Long parOrdId) {
        this.parOrdId = parOrdId;
    }

    public Long getStepId() {
        return stepId;
    }

    public void setStepId(Long stepId) {
        this.stepId = stepId;
    }

    @Override
    public String toString() {
        return "DycExtensionDealOrderBO{" +
                "saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", parOrdId=" + parOrdId +
                ", stepId=" + stepId +
                '}';
    }
}
