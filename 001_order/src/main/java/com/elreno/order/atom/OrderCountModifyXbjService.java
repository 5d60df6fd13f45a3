package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderCountModifyXbjReqBO;

/** 
 * <p>Title: OrderCountModifyXbjService.java</p> 
 * <p> Description: 采购计划拒绝/取消更新销售单表中采购单状态数量、采购计划项表中采购数量</p> 
 */
public interface OrderCountModifyXbjService {

	/**
	 * 更新销售单表中采购单状态数量、采购计划项表中采购数量
	 * @param xbjReqBO
	 */
	void dealWithOrderPurchaseItem(OrderCountModifyXbjReqBO xbjReqBO);
}
