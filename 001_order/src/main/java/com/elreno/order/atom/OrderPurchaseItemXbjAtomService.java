package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderPurchaseItemXbjReqBO;

/** 
 * <p>Description: 销售单订单项组件</p> 
 */
public interface OrderPurchaseItemXbjAtomService{

	/**
	 * 采购计划拒绝/取消，更新采购计划项表中采购数量
	 * @param xbjReqBO
	 */
    void updateOrderPurchaseItemCount(OrderPurchaseItemXbjReqBO xbjReqBO);
}
