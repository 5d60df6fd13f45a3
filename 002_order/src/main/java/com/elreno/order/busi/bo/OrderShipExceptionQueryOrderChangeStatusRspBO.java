/*
 * Answers whether an order has a shipping-exception application still under approval, using one
 * Integer flag on top of RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 类功能说明  此订单是否有正在修改的发货异常
 */

public class OrderShipExceptionQueryOrderChangeStatusRspBO extends RspBusiBaseBO{
    private static final long serialVersionUID = 849368468865726602L;
    /**
     * 是否正在申请发货异常（1是：有申请正在审批的单子，0 否）
     */
    private Integer isChanging;

    /**
     * Returns null if the flag was never set, so check for null before comparing it to 1 or 0.
     */
    public Integer getIsChanging() {
        return isChanging;
    }

    public void setIsChanging(Integer isChanging) {
        this.isChanging = isChanging;
    }

    @Override
    public String toString() {
        return "OrderShipExceptionQueryOrderChangeStatusRspBO{" +
            "isChanging=" + isChanging +
            '}';
    }
}
