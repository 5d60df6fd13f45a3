/*
 * Declares one call that uses the same request and response types as the approval confirm service.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderConfirmRejectReqBO;
import com.elreno.order.busi.bo.XbjOrderConfirmRejectRspBO;

/**
 * 
 * 描述: 询比价订单审批驳回
 */
public interface XbjApprovalRejectBusiService {

    public XbjOrderConfirmRejectRspBO dealXbjApprovalOrder(XbjOrderConfirmRejectReqBO reqBO);
}
