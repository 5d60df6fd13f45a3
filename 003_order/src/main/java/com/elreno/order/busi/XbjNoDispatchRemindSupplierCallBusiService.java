/*
 * Declares one reminder operation on XbjSendMsgInfoReqBO and XbjSendMsgInfoRspBO, the message
 * types it shares with the confirm reminder.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;

/**
 * 
 * 描述: 未派单提醒供应商接单
 */
public interface XbjNoDispatchRemindSupplierCallBusiService {

    public XbjSendMsgInfoRspBO dealRemindSupplierCall(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO);
}
