/*
 * One-method lookup contract mapping a QryReceiveRecipientReqBO request to a
 * QryReceiveRecipientRspBO response.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.QryReceiveRecipientReqBO;
import com.elreno.order.intfce.bo.QryReceiveRecipientRspBO;

public interface CgQryReceiveRecipientInfoIntfceService {

	// 查询收货人信息
	QryReceiveRecipientRspBO qryReceiveRecipient(QryReceiveRecipientReqBO qryReceiveRecipientReqBO);
}
