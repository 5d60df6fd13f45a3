/*
 * One-method contract taking an ApplyAfterReqBO and returning an ApplyAfterRspBO.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ApplyAfterReqBO;
import com.elreno.order.intfce.bo.ApplyAfterRspBO;

public interface ApplyAfterIntfceService {
	/**
	 * 用户提出申请
	 */
	ApplyAfterRspBO applyAfter(ApplyAfterReqBO reqBO);
}
