/*
 * Declares one message-send operation on the shared XbjSendMsgInfoReqBO and XbjSendMsgInfoRspBO
 * types.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;

/**
 * 
 * 描述: 向专业机构发送成交消息
 */
public interface XbjSendMessageToProDealService {

    public XbjSendMsgInfoRspBO dealWithMsgSend(XbjSendMsgInfoReqBO xbjSendMsgInfoReq);
}
