package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjQryReceiveRecipientReqBO;
import com.elreno.order.intfce.bo.XbjQryReceiveRecipientRspBO;

/**
 * 业务说明：采购订单通知 查询 收件人查询（价格确认，确认）
 */
public interface XbjQryReceiveRecipientInfoIntfceService {
	
	/**
	 * 采购订单通知 查询收件人
	 * @param req
	 * @return
	 */
	XbjQryReceiveRecipientRspBO qryReceiveRecipient(XbjQryReceiveRecipientReqBO req);
	
}
