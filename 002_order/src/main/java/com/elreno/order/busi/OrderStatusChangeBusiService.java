/*
 * Declares one call that takes an XbjOrderStatusChgReqBO request and returns an
 * XbjOrderStatusChangeRspBO result.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderStatusChangeRspBO;
import com.elreno.order.busi.bo.XbjOrderStatusChgReqBO;

/**
 * 订单状态变更服务Bservice
 */
public interface OrderStatusChangeBusiService {

	XbjOrderStatusChangeRspBO changeOrderStatus(XbjOrderStatusChgReqBO orderStatusChgReqBO);

}
