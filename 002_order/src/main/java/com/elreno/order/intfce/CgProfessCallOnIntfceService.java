package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ProfessCallOnReqBO;
import com.elreno.order.intfce.bo.ProfessCallOnRspBO;

/**
 * 采购方订单处理接口
 * 
 */
public interface CgProfessCallOnIntfceService {
	/**
	 * 采购方订单处理：确认订单、发货、确认等待收货等等
	 * 
	 * @param professCallOnReqBO
	 * @return
	 */
	ProfessCallOnRspBO professCallOn(ProfessCallOnReqBO professCallOnReqBO);
}
