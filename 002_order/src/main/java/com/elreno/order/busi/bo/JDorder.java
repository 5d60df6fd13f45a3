/*
 * Wraps a single nullable sales order number, read and written through one getter and setter pair.
 */
package com.elreno.order.busi.bo;

public class JDorder {

    /**
     * 京东销售单号
     */
    private Long jdOrderId;

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }
}
