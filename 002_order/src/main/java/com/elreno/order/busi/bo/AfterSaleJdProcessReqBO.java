/*
 * Pairs one after-sale message-pool object with one AfterSaleOrderBO so both travel as a single
 * request; each is set on its own, and nothing checks that the two describe the same service
 * order.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class AfterSaleJdProcessReqBO implements Serializable {

    private static final long serialVersionUID = -5132571798251669173L;

    /**
     * Both fields are non-transient, so serializing this request also serializes the referenced
     * objects, and each referenced type must itself be serializable.
     */
    private AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo;

    private AfterSaleOrderBO afterSaleOrderBo;

    public AfterSaleJdMsgPoolBO getAfterSaleJdMsgPoolBo() {
        return afterSaleJdMsgPoolBo;
    }

    public AfterSaleOrderBO getAfterSaleOrderBo() {
        return afterSaleOrderBo;
    }

    public void setAfterSaleJdMsgPoolBo(AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo) {
        this.afterSaleJdMsgPoolBo = afterSaleJdMsgPoolBo;
    }

    public void setAfterSaleOrderBo(AfterSaleOrderBO afterSaleOrderBo) {
        this.afterSaleOrderBo = afterSaleOrderBo;
    }

    @Override
    public String toString() {
        return "AfterSaleJdFixServiceIdReqBO{" +
                "afterSaleJdMsgPoolBo=" + afterSaleJdMsgPoolBo +
                ", afterSaleOrderBo=" + afterSaleOrderBo +
                '}';
    }
}
