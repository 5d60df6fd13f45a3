/*
 * Declares order cancellation after a rejection, mapping XbjProfessionalOrderCancelReqBO to
 * XbjProfessionalOrderCancelRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjProfessionalOrderCancelReqBO;
import com.elreno.order.busi.bo.XbjProfessionalOrderCancelRspBO;

/**
 * 
 * 描述: 询比价专业机构拒单取消订单
 */
public interface XbjProfessionalOrderCancelBusiService {

    public XbjProfessionalOrderCancelRspBO dealWithOrderCancel(XbjProfessionalOrderCancelReqBO xbjProfessionalOrderCancelReqBO);
}
