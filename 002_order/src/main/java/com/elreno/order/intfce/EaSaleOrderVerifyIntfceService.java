package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaSaleOrderVerifyIntfceReqBO;
import com.elreno.order.intfce.bo.EaSaleOrderVerifyIntfceRspBO;

/**
 * <p>销售单审核对外接口
 * @Filename: EaSaleOrderVerifyIntfceService.java 
 *
 */
public interface EaSaleOrderVerifyIntfceService {
	
	/**
	 * 处理销售单审核对外的接口
	 * @param reqBO
	 * @return
	 */
	EaSaleOrderVerifyIntfceRspBO dealWithOrderVerify(EaSaleOrderVerifyIntfceReqBO reqBO);
}
