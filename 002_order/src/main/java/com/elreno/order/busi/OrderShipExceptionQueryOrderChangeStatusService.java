package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionQueryOrderChangeStatusReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionQueryOrderChangeStatusRspBO;

/**
 * 发货环节，异常流程，根据条件查询订单信息，并变更订单状态，主要包括：已付款--付款中；待付款--付款中
 */
public interface OrderShipExceptionQueryOrderChangeStatusService {

	/**
	 * 根据当前时间，往前推3小时，获取下单时间，然后判断订单是否超时 超时，则返回失败，给出提示信息：订单已超时，请重新操作
	 * 未超时，则根据条件查询订单，并且变更订单状态
	 * @param orderShipExceptionQueryOrderChangeStatusReqBO
	 * @return
	 * 
	 */
	OrderShipExceptionQueryOrderChangeStatusRspBO queryOrderChangeStatus(
			OrderShipExceptionQueryOrderChangeStatusReqBO orderShipExceptionQueryOrderChangeStatusReqBO);

}
