/*
 * Request that extends the common request info and carries one external order id.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectSaleOrderByExtOrderReqBo extends ReqInfoBO {

    private String ExtOrderId;

    public String getExtOrderId() {
        return ExtOrderId;
    }

    /**
     * The parameter is lowercase and the field is capitalized, so the bare name assigns the field
     * without needing this.
     */
    public void setExtOrderId(String extOrderId) {
        ExtOrderId = extOrderId;
    }

    @Override
    public String toString() {
        return "SelectSaleOrderByExtOrderReqBo{" +
                "ExtOrderId='" + ExtOrderId + '\'' +
                '}';
    }
}
