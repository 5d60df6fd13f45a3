/*
 * Maps one OrderSaleBusiReqBO to an OrderSaleBusiRspBO through createSaleOrder.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleBusiReqBO;
import com.elreno.order.busi.bo.OrderSaleBusiRspBO;

public interface CreateSaleOrderBusiService {
    OrderSaleBusiRspBO createSaleOrder(OrderSaleBusiReqBO orderSaleBusiReqBO);
}
