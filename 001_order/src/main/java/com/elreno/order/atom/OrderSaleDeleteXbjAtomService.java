package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderSaleDeleteAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderSaleDeleteAtomXbjRspBO;

/**
 * 
 * <p>Title: OrderSaleDeleteXbjAtomService.java</p> 
 * <p>Description: 删除订单原子</p> 
 */
public interface OrderSaleDeleteXbjAtomService {
	/**
	 * 删除订单服务
	 * @param reqBO
	 */
	public OrderSaleDeleteAtomXbjRspBO dealOrderDelete(OrderSaleDeleteAtomXbjReqBO reqBO);
}
