/*
 * Declares one call that accepts a workflow-completion request object and returns its response
 * object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderWorkFlowCompleteReqBO;
import com.elreno.order.busi.bo.OrderWorkFlowCompleteRspBO;

/**
 * 工作流完成时   通知订单
 */
public interface OrderWorkFlowCompleteBusiService {
	
	OrderWorkFlowCompleteRspBO orderWorkFlowComplete(XbjOrderWorkFlowCompleteReqBO orderWorkFlowCompleteReqBO);
}
