/*
 * Request carrying one sale order item id, ordItemId, as a Long that is null until set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 根据销售订单子项id获取采购订单子项
 */
public class IcascQueryPurcherItemIdReqBO implements Serializable {

    private static final long serialVersionUID = -1841550285904572987L;
    //销售订单子项id
    private Long ordItemId;

    public Long getOrdItemId() {
        return ordItemId;
    }

    /**
     * The id is stored as given, and a null or non-positive value is not rejected here.
     */
    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    @Override
    public String toString() {
        // Prints the id without quotes, for example ordItemId=42 or ordItemId=null.
        return "IcascQueryPurcherItemIdReqBO{" +
                "ordItemId=" + ordItemId +
                '}';
    }
}
