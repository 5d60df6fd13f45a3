/*
 * Declares two updates for after-sale records that share one request type and one response type.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderAfterSaleAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderAfterSaleAtomXbjRspBO;

/**
 * <p>Title: OrderAfterSaleXbjAtomService.java</p> 
 * <p>Description: 订单售后 原子组件</p> 
 */
public interface OrderAfterSaleXbjAtomService {
	OrderAfterSaleAtomXbjRspBO updateOrderAfterStatus (OrderAfterSaleAtomXbjReqBO orderAfterSaleAtomReqBO);

	/**
	 * Takes the same request type as updateOrderAfterStatus.
	 */
	OrderAfterSaleAtomXbjRspBO updatePayStatus(OrderAfterSaleAtomXbjReqBO orderAfterSaleAtomReqBO);
}
