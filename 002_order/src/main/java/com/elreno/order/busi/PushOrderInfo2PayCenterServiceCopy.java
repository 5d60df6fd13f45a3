/*
 * Has the same push signature as PushOrderInfo2PayCenterService, but is a separate type that does
 * not extend it.
 */
package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.PushOrderInfo2PayCenterReqBO;

public interface PushOrderInfo2PayCenterServiceCopy {
	RspBusiBaseBO push(PushOrderInfo2PayCenterReqBO pushOrderInfo2PayCenterReqBO);
}
