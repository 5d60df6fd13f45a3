/*
 * Returns the item-level results of an order split on top of the shared response base; toString
 * prints the item list and then the base class's own toString inside the same brackets.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 订单拆分返回消息字段
 */
public class OrderSaleSplitBatchRspBO extends RspBusiBaseBO{
    private static final long serialVersionUID = -2219192575477663694L;
    /**
     * No access modifier, so same-package code can read it directly; null until set.
     */
    List<OrderSaleItemSplitBatchRspBO> orderSaleItemSplitList;

    public List<OrderSaleItemSplitBatchRspBO> getOrderSaleItemSplitList() {
        return orderSaleItemSplitList;
    }

    public void setOrderSaleItemSplitList(List<OrderSaleItemSplitBatchRspBO> orderSaleItemSplitList) {
        this.orderSaleItemSplitList = orderSaleItemSplitList;
    }

    @Override
	public String toString() {
		return "OrderSaleSplitBatchRspBO [orderSaleItemSplitList="
				+ orderSaleItemSplitList + ", toString()="
				+ super.toString() + "]";
	}
    
    
}
