package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderPurchaseItemCrtXbjReqBO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;

import java.util.List;

/**
 * 
 * <p>Title:  OrderPurchaseItemCrtXbjAtomService.java </p>
 * <p>Description: 订单项原子组件接口 </p>
 */
public interface OrderPurchaseItemCrtXbjAtomService {
	 /**
     * 订单项据入库
     * @param crtReqBO
     */
	List<OrderPurchaseItemXbjPO> orderPurchaseItemCrt(OrderPurchaseItemCrtXbjReqBO crtReqBO);
}
