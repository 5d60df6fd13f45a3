/*
 * Request naming the single return order whose details are wanted, plus the shared request info
 * inherited from ReqInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 功能说明：退货单详情查询条件
 */
public class QueryOrderShipCancelDetailsReqBO extends ReqInfoBO{
    private Long cancelShipOrderId;//是	退货单id

    public Long getCancelShipOrderId() {
        return cancelShipOrderId;
    }

    public void setCancelShipOrderId(Long cancelShipOrderId) {
        this.cancelShipOrderId = cancelShipOrderId;
    }

    /**
     * Prints only the return order id, leaving out the inherited request fields.
     */
    @Override
    public String toString() {
        return "QueryOrderShipCancelDetailsReqBO{" +
                "cancelShipOrderId=" + cancelShipOrderId +
                '}';
    }
}
