/*
 * Declares one message-sending operation that reports its outcome through the generic RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjOrderSendMsgBusiReqBO;

/**
 * 
 * 描述: 订单发送信息
 */
public interface XbjOrderSendMsgBusiService {

    public RspInfoBO dealSendMsg(XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq);
}
