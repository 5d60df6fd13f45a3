/*
 * Declares one count query whose request and response types the sibling count services reuse.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryCountSendOrderReqBO;
import com.elreno.order.busi.bo.QryCountSendOrderRspBO;

public interface QryCountSendOrderService {

	public QryCountSendOrderRspBO qryCount(QryCountSendOrderReqBO qryCountSendOrderReqBO);
	
}
