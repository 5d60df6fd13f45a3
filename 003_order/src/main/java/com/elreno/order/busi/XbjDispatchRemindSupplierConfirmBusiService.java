/*
 * Declares one reminder call that uses the same message request and response types as the
 * call-reminder service.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;

/**
 * 
 * 描述: 已派单提醒供应商确认
 */
public interface XbjDispatchRemindSupplierConfirmBusiService {

    public XbjSendMsgInfoRspBO dealRemindSupplierConfirm(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO);
}
