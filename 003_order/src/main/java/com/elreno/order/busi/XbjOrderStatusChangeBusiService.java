/*
 * Declares a status change that takes XbjOrderStatusChgReqBO but returns
 * XbjOrderStatusChangeRspBO, the type XbjOrderStatusChangeService also returns.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderStatusChangeRspBO;
import com.elreno.order.busi.bo.XbjOrderStatusChgReqBO;

/**
 * 
 * 描述: 订单状态变化
 */
public interface XbjOrderStatusChangeBusiService {

    public XbjOrderStatusChangeRspBO changeOrderStatus(XbjOrderStatusChgReqBO xbjOrderStatusChgReqBO);
}
