/*
 * Declares handling of a payment callback, mapping XbjPaymentCallbackBusiReqBO to
 * XbjPaymentCallbackBusiRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjPaymentCallbackBusiReqBO;
import com.elreno.order.busi.bo.XbjPaymentCallbackBusiRspBO;

/**
 * 
 * 描述: 询比价缴费回调
 */
public interface XbjPaymentCallbackBusiService {

    public XbjPaymentCallbackBusiRspBO dealPaymentCallback(XbjPaymentCallbackBusiReqBO xbjPaymentCallbackBusiReqBO);
}
