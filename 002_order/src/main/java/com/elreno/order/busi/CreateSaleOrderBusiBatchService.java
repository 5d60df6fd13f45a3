/*
 * Batch create that takes one OrderSaleBusiBatchRepBO rather than a List and returns an
 * OrderSaleBusiBatchRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleBusiBatchRepBO;
import com.elreno.order.busi.bo.OrderSaleBusiBatchRspBO;

public interface CreateSaleOrderBusiBatchService {
    OrderSaleBusiBatchRspBO createSaleOrderBatch(OrderSaleBusiBatchRepBO req);
}
