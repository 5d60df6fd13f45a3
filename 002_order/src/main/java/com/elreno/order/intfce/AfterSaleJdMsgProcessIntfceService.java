/*
 * A caller passes an AfterSaleJdMsgProcessReqBO to executeAfterSaleJMsgProcess and receives an
 * AfterSaleJdMsgProcessRspBO back.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.AfterSaleJdMsgProcessReqBO;
import com.elreno.order.intfce.bo.AfterSaleJdMsgProcessRspBO;

public interface AfterSaleJdMsgProcessIntfceService {
	/**
	 * 执行JD订单可售后消息处理
	 * @return
	 */
	AfterSaleJdMsgProcessRspBO executeAfterSaleJMsgProcess(AfterSaleJdMsgProcessReqBO reqBO);
}
