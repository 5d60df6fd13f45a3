/*
 * Takes a List of OrderSaleSplitBatchRepBO and returns one OrderSaleSplitBatchRspBO for the whole
 * list.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleSplitBatchRepBO;
import com.elreno.order.busi.bo.OrderSaleSplitBatchRspBO;

import java.util.List;

public interface CreateSaleOrderSplitBatchBusiService {
    OrderSaleSplitBatchRspBO createSaleOrderSplit(List<OrderSaleSplitBatchRepBO> splitBatchList);
}
