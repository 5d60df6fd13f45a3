package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.QrySaleOrderSecurityReqBO;
import com.elreno.order.busi.bo.QrySaleOrderSecurityRspBO;

/**
 * 钢为保安全销查询
 * 
 */
public interface QrySaleOrderSecurityBusiService {

	/**
	 * 钢为保安全销查询接口
	 *
	 * @param qrySaleOrderSecurityReqBO
	 * @return
	 */
	RspPageBO<QrySaleOrderSecurityRspBO> qrySaleOrderSecurity(QrySaleOrderSecurityReqBO qrySaleOrderSecurityReqBO);

}
