package com.elreno.order.atom;

/** 
 * <p>Title: OrderSplitXbjAtomService.java</p> 
 * <p>Description: 删除计划更新子订单信息原子服务类</p> 
 */
public interface OrderSplitXbjAtomService {
	/**
	 * Updates child orders when a plan is deleted. The parent is identified by order code, not by
	 * ID.
	 */
	void deleteChildOrder(String orderCode);
}
