/*
 * Declares one send call that returns the common RspInfoBO, and implementations may throw any
 * checked Exception.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjDealServiceSendReqBO;

/**
 * 
 * 描述: 询比价成交服务费发送
 */
public interface XbjDealServiceSendBusiService {

    public RspInfoBO dealServiceSend(XbjDealServiceSendReqBO reqBO) throws Exception;
}
