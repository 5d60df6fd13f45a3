/*
 * Request naming a main sale order and a flag that selects whether its times are changed.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class UpdateTimeReqBO implements Serializable {

    private Long saleOrderId;//主单
    /**
     * 主要用于采购单的标识
     * true 采购单修改时间
     * false 不是采购单不进行修改时间
     */
    private Boolean flag = false;

    /**
     * Returns false unless set; setFlag(null) makes this return null, which throws
     * NullPointerException if unboxed in a condition.
     */
    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
}
