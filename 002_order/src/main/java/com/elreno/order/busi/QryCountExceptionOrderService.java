/*
 * Declares one count query; it shares its request and response types with
 * QryCountSendOrderService.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryCountSendOrderReqBO;
import com.elreno.order.busi.bo.QryCountSendOrderRspBO;

public interface QryCountExceptionOrderService {

	public QryCountSendOrderRspBO qryCount(QryCountSendOrderReqBO qryCountSendOrderReqBO);
	
}
