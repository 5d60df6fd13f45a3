/*
 * Paged request for the comparison details of one sale order; it adds only the order id to the
 * paging fields of ReqPageBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class QueryComparisonDetailsReqBO extends ReqPageBO {
    private String saleOrderId;

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
}
