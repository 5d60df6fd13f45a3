/*
 * Declares one operation that turns an invalidation-approval request object into its response
 * object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjInvalidApprovalBusiReqBO;
import com.elreno.order.busi.bo.XbjInvalidApprovalBusiRspBO;

/**
 * 
 * 描述: 询比价成交服务费作废审批
 */
public interface XbjInvalidApprovalBusiService {

    public XbjInvalidApprovalBusiRspBO dealInvalidApproval(XbjInvalidApprovalBusiReqBO xbjInvalidApprovalBusiReqBO);
}
