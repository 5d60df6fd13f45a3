/*
 * Maps an OrderAfterSaleReqBO to an OrderAfterSaleRspBO through one createOrderAfterSale call.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderAfterSaleReqBO;
import com.elreno.order.busi.bo.OrderAfterSaleRspBO;

public interface CreateOrderAfterSaleBusiService {
    OrderAfterSaleRspBO createOrderAfterSale(OrderAfterSaleReqBO orderAfterSaleReqBO);
}
