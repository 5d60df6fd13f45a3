/*
 * Request naming a sale order by its Long id and the isTx value to store for it; all other data
 * comes from ReqInfoBO, and nothing here checks the values.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 描述：修改订单的是否同步修改信息到阿里
 */
public class UpdateIsTxReqBO extends ReqInfoBO {

    /**
     * 同步的状态
     */
    private Long isTx;

    /**
     * 销售单Id
     */
    private Long saleOrderId;

    public Long getIsTx() {
        return isTx;
    }

    public void setIsTx(Long isTx) {
        this.isTx = isTx;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
}
