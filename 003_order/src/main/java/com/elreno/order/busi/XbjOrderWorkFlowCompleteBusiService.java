/*
 * Declares one operation that completes an order workflow from a request object and returns a
 * response object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderWorkFlowCompleteReqBO;
import com.elreno.order.busi.bo.XbjOrderWorkFlowCompleteRspBO;

/**
 * 
 * 描述: 询比价订单结束工作流
 */
public interface XbjOrderWorkFlowCompleteBusiService {

    public XbjOrderWorkFlowCompleteRspBO orderWorkFlowComplete(XbjOrderWorkFlowCompleteReqBO xbjOrderWorkFlowCompleteReqBO);
}
