package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderSaleItemInfoXbjRspBO;

import java.util.List;

/**
 * 
 * <p>Title: OrderSaleItemXbjAtomService.java</p> 
 * <p>Description: 责任人原子类</p> 
 */
public interface OrderSaleItemXbjAtomService {
	/**
	 * 根据销售单ID或订单计划ID查询出责任人
	 * @param orderSaleItemId #{订单计划id}
	 * @param auditIndexId  #{审批流ID}
	 */
	public List<OrderSaleItemInfoXbjRspBO> selectOrderItemListById(Long orderSaleItemId, Long auditIndexId);
}
