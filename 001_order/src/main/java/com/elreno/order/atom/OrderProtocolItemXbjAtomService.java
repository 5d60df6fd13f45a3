package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderProtocolItemXbjRspBO;

/**
 * <p>Title: OrderProtocolItemXbjAtomService.java</p> 
 * <p>Description: 订单协议付款表原子服务接口 </p>  
 */
public interface OrderProtocolItemXbjAtomService {

    /**
     * 查询单个对象
     * @param frontCode
     * @param purchaseOrderId
     * @param orderPaymentProtocolItemId
     */
	OrderProtocolItemXbjRspBO qryorderProtocolItem(String frontCode, Long purchaseOrderId, Long orderPaymentProtocolItemId);

	/**
     * 查询单个对象
     * @param frontCode
     * @param purchaseOrderId
     * @param orderPaymentProtocolItemId
     */
	OrderProtocolItemXbjRspBO qryorderProtocolItemByPurchaseOrderId(String frontCode, Long purchaseOrderId, Long orderPaymentProtocolItemId);
}
