package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderStatusReqBO;
import com.elreno.order.busi.bo.OrderStatusRspBO;

/**
 * Plastic入参action --获取订单状态
 *
 */
public interface OrderShipGainAfsStatusService {

	/**
	 * 根据入参查询该入参下的所有销售订单的获取到的订单信息
	 * 0070：订单不存在 
     * F600：订单付款方式为货到付款
     * 0000：交易成功返回
	 * @param orderStatusReqBO
	 * @return
	 */
	OrderStatusRspBO gainAfsStatus(OrderStatusReqBO orderStatusReqBO);

}
