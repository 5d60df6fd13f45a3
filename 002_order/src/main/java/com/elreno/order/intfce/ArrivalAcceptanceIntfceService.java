package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ArrivalAcceptanceReqBO;
import com.elreno.order.intfce.bo.ArrivalAcceptanceRspBO;

/**
 * 供货方验收接口
 * 
 */
public interface ArrivalAcceptanceIntfceService {
	/**
	 * 确认到货
	 * 
	 * @param reqBO
	 * @return
	 */
	ArrivalAcceptanceRspBO confirmArrival(ArrivalAcceptanceReqBO reqBO);
}
