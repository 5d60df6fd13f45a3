/*
 * Declares one purchase-order status change driven by a request object, with no return value.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;

/** 
 * <p>Description: 采购单状态变更 </p> 
 */
public interface OrderPurchaseStatusChngXbjService{

	void dealOrderPurchaseStatus(OrderPurchaseStatusChngReqBo orderPurchStatusChngReqBo);

}
