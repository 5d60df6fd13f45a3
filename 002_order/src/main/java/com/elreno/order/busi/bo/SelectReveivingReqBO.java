/*
 * Request carrying a single sale order item id on top of the ReqInfoBO fields. The id is null
 * until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectReveivingReqBO extends ReqInfoBO {
    private Long saleOrderItemId;

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }
}
