/*
 * Declares approval of a maintenance request; it shares its request and response types with the
 * reject service.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderConfirmRejectRspBO;
import com.elreno.order.busi.bo.XbjOrderMtConfirmRejectReqBO;

/**
 * 
 * 描述: 询比价订单维护审批通过
 */
public interface XbjOrderMtConfirmBusiService {

    public XbjOrderConfirmRejectRspBO dealXbjOrderMtConfirm(XbjOrderMtConfirmRejectReqBO reqBO);
}
