package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaReturnCancelIntfceReqBO;
import com.elreno.order.intfce.bo.EaReturnCancelIntfceRspBO;

/**
 * 售后订单取消
 * 
 */
public interface EaReturnCancelIntfceService {
	/**
	 * 售后订单取消
	 * 
	 * @param reqBO
	 * @return
	 */
	EaReturnCancelIntfceRspBO dealReturnCancel(EaReturnCancelIntfceReqBO reqBO);
}
