package com.elreno.order.atom;

import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.OrderConstrConfirmXbjReqBO;

/**
 * 
 * <p>Title: OrderConstrConfirmXbjAtomService.java</p> 
 * <p>Description: 订单货物确认单</p> 
 */
public interface OrderConstrConfirmXbjAtomService {
	/**
	 * 货物确认单入库
	 * @param reqBO
	 */
	public GenerateOrderIdAndCodeXbjRspBO insertConstrConfirmDetail(OrderConstrConfirmXbjReqBO reqBO);
}
