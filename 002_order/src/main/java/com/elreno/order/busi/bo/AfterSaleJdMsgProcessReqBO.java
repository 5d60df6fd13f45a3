/*
 * Serializable request that wraps exactly one message record for processing. The record is stored
 * by reference, so the handler sees and may change the caller's object.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * @Description: 京东售后消息处理请求类
 **/
public class AfterSaleJdMsgProcessReqBO implements Serializable {

    private static final long serialVersionUID = 8048528703840947477L;

    private AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo;

    public AfterSaleJdMsgPoolBO getAfterSaleJdMsgPoolBo() {
        return afterSaleJdMsgPoolBo;
    }

    public void setAfterSaleJdMsgPoolBo(AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo) {
        this.afterSaleJdMsgPoolBo = afterSaleJdMsgPoolBo;
    }

    /**
     * Prints the nested record through its own toString.
     */
    @Override
    public String toString() {
        return "AfterSaleJdMsgProcessReqBO{" +
                "afterSaleJdMsgPoolBo=" + afterSaleJdMsgPoolBo +
                '}';
    }
}
