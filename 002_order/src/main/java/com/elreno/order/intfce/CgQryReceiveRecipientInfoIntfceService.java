/*
 * One-method lookup contract mapping a XbjQryReceiveRecipientReqBO request to a
 * XbjQryReceiveRecipientRspBO response.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjQryReceiveRecipientReqBO;
import com.elreno.order.intfce.bo.XbjQryReceiveRecipientRspBO;

public interface CgQryReceiveRecipientInfoIntfceService {

	// 查询收货人信息
	XbjQryReceiveRecipientRspBO qryReceiveRecipient(XbjQryReceiveRecipientReqBO qryReceiveRecipientReqBO);
}
