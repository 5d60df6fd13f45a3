/*
 * One-method contract mapping an EaReturnRefuseIntfceReqBO to an EaReturnRefuseIntfceRspBO.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaReturnRefuseIntfceReqBO;
import com.elreno.order.intfce.bo.EaReturnRefuseIntfceRspBO;

public interface EaReturnRefuseIntfceService {
	/**
	 * Interface methods are implicitly public, so this modifier has no effect.
	 */
	public EaReturnRefuseIntfceRspBO dealReturnRefuse(EaReturnRefuseIntfceReqBO eaReturnRefuseIntfceReqBO);
}
