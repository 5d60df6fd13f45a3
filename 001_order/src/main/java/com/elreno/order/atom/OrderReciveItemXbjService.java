package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderReciveItemAtomXbjRspBO;
import com.elreno.order.atom.bo.OrderReciveItemXbjReqBO;
import com.elreno.order.atom.bo.OrderReciveItemXbjRspBO;

/**
 * <p>Title: OrderReciveItemXbjService.java</p> 
 * <p>Description: 验收项原子服务接口</p> 
 */
public interface OrderReciveItemXbjService {

	// 创建验收项 
	OrderReciveItemXbjRspBO createOrderReciveItem(OrderReciveItemXbjReqBO orderReciveItemReqBO);
	
	// 根据订单商品项ID
	OrderReciveItemAtomXbjRspBO qryOrderReciveItem(Long orderId,Long purchaseId,Long orderItemId);

}
