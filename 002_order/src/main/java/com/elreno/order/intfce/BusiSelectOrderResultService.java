package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.DycProOrderCreateResultQryAbilityRspBo;
import com.elreno.order.intfce.bo.DycSelectResultByCodeReqBO;

/**
 * 查询订单结果
 * 
 */
public interface BusiSelectOrderResultService {
	/**
	 * 查询订单结果
	 * @param dycSelectResultByCodeReqBO
	 * @return
	 */
	DycProOrderCreateResultQryAbilityRspBo selectOrderResult(DycSelectResultByCodeReqBO dycSelectResultByCodeReqBO);
}
