/*
 * Declares rejection of a maintenance request, using the same request and response types as the
 * confirm service.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderConfirmRejectRspBO;
import com.elreno.order.busi.bo.XbjOrderMtConfirmRejectReqBO;

/**
 * 
 * 描述: 询比价订单维护审批驳回
 */
public interface XbjOrderMtRejectBusiService {

    public XbjOrderConfirmRejectRspBO dealXbjOrderMtReject(XbjOrderMtConfirmRejectReqBO reqBO);
}
