/*
 * Single-method contract: confirmAfsOrder takes a ConfirmAfsOrderReqBO and returns a
 * ConfirmAfsOrderRspBO.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ConfirmAfsOrderReqBO;
import com.elreno.order.intfce.bo.ConfirmAfsOrderRspBO;

public interface ConfirmAfsOrderIntfceService {
	
	/**
	 * 同意退货
	 * @param confirmAfsOrderReqBO
	 * @return
	 */
	ConfirmAfsOrderRspBO confirmAfsOrder(ConfirmAfsOrderReqBO confirmAfsOrderReqBO);
}
