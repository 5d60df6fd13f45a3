/*
 * Declares a status change for sale and purchase orders, returning the same response type as
 * XbjOrderStatusChangeBusiService.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderStatusChangeReqBO;
import com.elreno.order.busi.bo.XbjOrderStatusChangeRspBO;

/**
 * 
 * 描述: 销售订单（及采购订单）状态变更
 */
public interface XbjOrderStatusChangeService {

    public XbjOrderStatusChangeRspBO dealOrderStatusChange(XbjOrderStatusChangeReqBO orderStatusChangeReq);
}
