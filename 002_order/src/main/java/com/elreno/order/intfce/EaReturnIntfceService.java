package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ReturnReqBO;
import com.elreno.order.intfce.bo.ReturnRspBO;

/**
 * 订单退货对外接口
 */
public interface EaReturnIntfceService {
	
	/**
	 * 订单退货操作
	 * @param reqBO
	 * @return
	 */
	ReturnRspBO dealReturn(ReturnReqBO reqBO);
}
