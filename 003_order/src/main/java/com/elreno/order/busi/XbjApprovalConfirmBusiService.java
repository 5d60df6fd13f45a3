/*
 * Declares one call whose request and response types are shared with the reject service in this
 * package.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderConfirmRejectReqBO;
import com.elreno.order.busi.bo.XbjOrderConfirmRejectRspBO;

/**
 * 
 * 描述: 询比价订单审批通过
 */
public interface XbjApprovalConfirmBusiService {

    public XbjOrderConfirmRejectRspBO confirmApprovalOrder(XbjOrderConfirmRejectReqBO reqBO);
}
