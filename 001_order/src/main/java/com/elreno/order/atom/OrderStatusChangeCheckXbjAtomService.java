/*
 * Declares one order status change check that takes a request object and returns a response object
 * to the caller.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderStatusChangeCheckAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderStatusChangeCheckAtomXbjRspBO;

/**
 * <p>Title: OrderStatusChangeCheckXbjAtomService.java</p> 
 * <p>Description: 订单状态变更检查</p> 
 */
public interface OrderStatusChangeCheckXbjAtomService {

    OrderStatusChangeCheckAtomXbjRspBO orderStatusChangeCheck(OrderStatusChangeCheckAtomXbjReqBO reqBO);
}
