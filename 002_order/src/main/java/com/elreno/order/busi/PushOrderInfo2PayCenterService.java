/*
 * Declares one push call that returns the shared base response type RspBusiBaseBO.
 */
package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.PushOrderInfo2PayCenterReqBO;

public interface PushOrderInfo2PayCenterService {
	RspBusiBaseBO push(PushOrderInfo2PayCenterReqBO pushOrderInfo2PayCenterReqBO);
}
