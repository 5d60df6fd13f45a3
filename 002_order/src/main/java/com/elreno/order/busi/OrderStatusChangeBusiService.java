/*
 * Declares one call that takes an OrderStatusChgReqBO request and returns an
 * OrderStatusChangeRspBO result.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderStatusChangeRspBO;
import com.elreno.order.busi.bo.OrderStatusChgReqBO;

/**
 * 订单状态变更服务Bservice
 */
public interface OrderStatusChangeBusiService {

	OrderStatusChangeRspBO changeOrderStatus(OrderStatusChgReqBO orderStatusChgReqBO);

}
