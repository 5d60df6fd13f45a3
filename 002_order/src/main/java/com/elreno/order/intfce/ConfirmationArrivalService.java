/*
 * Declares confirmationArrival, mapping a ConfirmationArrivalReqBO to a ConfirmationArrivalRspBO;
 * implementations hold the logic, and the interface keeps no state.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ConfirmationArrivalReqBO;
import com.elreno.order.intfce.bo.ConfirmationArrivalRspBO;

public interface ConfirmationArrivalService {
	
	/**
	 * 子单号确认收货
	 * @param confirmationArrivalReqBO 确认收货传入参数
	 * @return
	 */
	ConfirmationArrivalRspBO confirmationArrival(ConfirmationArrivalReqBO confirmationArrivalReqBO);
}
