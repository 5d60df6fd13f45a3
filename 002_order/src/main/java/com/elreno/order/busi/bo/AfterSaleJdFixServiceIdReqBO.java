/*
 * Serializable request that pairs a message record (AfterSaleJdMsgPoolBO) with the
 * AfterSaleOrderBO it concerns, so both reach the handler in one object.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * @description:京东变更售后单业务单号
 **/
public class AfterSaleJdFixServiceIdReqBO implements Serializable{
    private static final long serialVersionUID = -5132571798251669173L;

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

    /**
     * Delegates to the nested objects' toString, so the output includes the full message record
     * with its msg text; null members print as null.
     */
    @Override
    public String toString() {
        return "AfterSaleJdFixServiceIdReqBO{" +
                "afterSaleJdMsgPoolBo=" + afterSaleJdMsgPoolBo +
                ", afterSaleOrderBo=" + afterSaleOrderBo +
                '}';
    }
}
