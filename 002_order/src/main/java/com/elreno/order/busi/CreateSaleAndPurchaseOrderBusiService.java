/*
 * Takes a whole List of OrderSaleSplitBatchRepBO and uses the same input and result types as
 * CreateSaleOrderSplitBatchBusiService.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleSplitBatchRepBO;
import com.elreno.order.busi.bo.OrderSaleSplitBatchRspBO;

import java.util.List;

public interface CreateSaleAndPurchaseOrderBusiService {
    OrderSaleSplitBatchRspBO createSaleAndPurchaseOrder(List<OrderSaleSplitBatchRepBO> reqBO);
}
