/*
 * Declares the delivery check, taking XbjOrderDeliveryVerifyReqBO and returning
 * XbjOrderDeliveryVerifyRspBO with the outcome.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderDeliveryVerifyReqBO;
import com.elreno.order.busi.bo.XbjOrderDeliveryVerifyRspBO;

/**
 * 
 * 描述: 询比价发货单生成校验
 */
public interface XbjOrderDeliveryVerifyService {

    public XbjOrderDeliveryVerifyRspBO dealWithXbjOrderDeliveryVerify(XbjOrderDeliveryVerifyReqBO xbjOrderDeliveryVerifyReqBO);
}
