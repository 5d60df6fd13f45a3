package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderConstrDetailCrtXbjReqBO;

/**
 * 
 * <p>Title: OrderConstrDetailCrtXbjAtomService.java</p> 
 * <p>Description: 订单货物确认单</p> 
 */
public interface OrderConstrDetailCrtXbjAtomService {
	/**
	 * 货物确认单入库
	 * @param reqBO
	 */
	public void insertOrderConstrDetail(OrderConstrDetailCrtXbjReqBO reqBO);
}
