/*
 * Declares one call that handles a cancellation, taking its own request type and returning a
 * matching response type.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjCancelOrderExternalBusiServiceReqBO;
import com.elreno.order.busi.bo.XbjCancelOrderExternalBusiServiceRspBO;

/**
 * 
 * 描述: 订单取消对外区 中心级 服务
 */
public interface XbjCancelOrderExternalBusiService {

    public XbjCancelOrderExternalBusiServiceRspBO dealWithOrderCancel(XbjCancelOrderExternalBusiServiceReqBO xbjCancelOrderExternalBusiServiceReqBO);
}
