/*
 * Declares one count query that reuses the QryCountSendOrderReqBO request and response types.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryCountSendOrderReqBO;
import com.elreno.order.busi.bo.QryCountSendOrderRspBO;

public interface QryCountArrivalOrderService {

	public QryCountSendOrderRspBO qryCount(QryCountSendOrderReqBO qryCountSendOrderReqBO);
	
}
