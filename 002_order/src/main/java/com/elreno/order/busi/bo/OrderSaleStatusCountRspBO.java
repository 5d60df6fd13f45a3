/*
 * Response carrying a list of per-status order counts on top of the shared response base; the list
 * is null until set, and since no toString is declared here, logging it shows what the base class
 * prints.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 采购商业务订单状态统计
 */
public class OrderSaleStatusCountRspBO extends RspBusiBaseBO{
    private static final long serialVersionUID = 2241709497897719669L;

    private List<OrderSaleStatusCount> orderSaleStatusCountList;

    public List<OrderSaleStatusCount> getOrderSaleStatusCountList() {
        return orderSaleStatusCountList;
    }

    public void setOrderSaleStatusCountList(List<OrderSaleStatusCount> orderSaleStatusCountList) {
        this.orderSaleStatusCountList = orderSaleStatusCountList;
    }
}
