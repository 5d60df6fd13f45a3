/*
 * Declares one operation that takes a dispatch request object and returns a dispatch response
 * object.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderDispatcherAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderDispatcherAtomXbjRspBO;

/**
 * <p> Title: OrderDispatcherXbjAtomService.java</p> 
 * <p> Description: C端服务订单分配</p> 
 */
public interface OrderDispatcherXbjAtomService {

	OrderDispatcherAtomXbjRspBO dealWithDispatcher(OrderDispatcherAtomXbjReqBO xbjReqBO);
}
