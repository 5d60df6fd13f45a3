package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionFlowReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionFlowRspBO;

/**
 * 发货环节，异常流程 新增接口
 */
public interface OrderShipExceptionFlowService {

	/**
	 * 发货环节异常功能
	 */
	OrderShipExceptionFlowRspBO insertOrderShipExceptionFlow(OrderShipExceptionFlowReqBO orderShipExceptionFlowReqBO);


}
