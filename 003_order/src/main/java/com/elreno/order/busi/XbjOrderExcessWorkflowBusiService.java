/*
 * Declares a workflow start from XbjExcessWorkflowReqBO, reporting through the generic RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjExcessWorkflowReqBO;

/**
 * 
 * 描述: 超额工作流服务
 */
public interface XbjOrderExcessWorkflowBusiService {

    public RspInfoBO executeStartWorkflow(XbjExcessWorkflowReqBO excessWorkflowReqBO);
}
