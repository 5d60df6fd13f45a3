/*
 * Declares one change operation on an order's process code, passing a request object and returning
 * a response object.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderProcessCodeXbjReqBO;
import com.elreno.order.atom.bo.OrderProcessCodeXbjRspBO;

/**
 * <p>Title: OrderProcessCodeXbjAtomService.java</p> 
 * <p>Description: 修改订单流程编码 </P>
 */
public interface OrderProcessCodeXbjAtomService {
    OrderProcessCodeXbjRspBO modifyOrderProcessCode(OrderProcessCodeXbjReqBO orderProcessCodeAtomReqBO);
}
