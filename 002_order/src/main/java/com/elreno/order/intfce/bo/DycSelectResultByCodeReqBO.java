/*
 * Holds a single parent-order ID as the whole query key, adding only this Long to ReqInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 查询单个父单的拆单流水的execResult和resultMessage
 ***/
public class DycSelectResultByCodeReqBO extends ReqInfoBO {

    /**
     * 父单号
     **/
    private Long parOrdId;

    public Long getParOrdId() {
        return parOrdId;
    }

    public void setParOrdId(Long parOrdId) {
        this.parOrdId = parOrdId;
    }

    /**
     * A missing ID prints as parOrdId=null.
     */
    @Override
    public String toString() {
        return "DycSelectResultByCodeReqBO{" +
                "parOrdId=" + parOrdId +
                '}';
    }
}
