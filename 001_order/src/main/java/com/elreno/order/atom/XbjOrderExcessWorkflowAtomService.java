package com.elreno.order.atom;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjExcessWorkflowReqBO;

/**
 * 启动履约流程
 */
public interface XbjOrderExcessWorkflowAtomService {
    /**
     * 启动履约流程
     */
    public RspInfoBO executeStartWorkflow(XbjExcessWorkflowReqBO reqBO);
}
