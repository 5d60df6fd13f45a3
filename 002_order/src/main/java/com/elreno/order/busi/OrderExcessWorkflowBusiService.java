/*
 * Declares one call that starts a workflow from a request and returns a base response.
 */
package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.ExcessWorkflowReqBO;

/**
 * @Description:启动超额订单流程 服务接口
 */
public interface OrderExcessWorkflowBusiService {
    public RspBusiBaseBO executeStartWorkflow(ExcessWorkflowReqBO excessWorkflowReqBO);
}
