package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.CancleOrderIntfceReqBO;
import com.elreno.order.intfce.bo.CancleOrderIntfceRspBO;

/**
 * 取消订单接口
 * 
 */
public interface CancelOrderIntfceService {
	/**
	 * 取消订单
	 * @param cancleOrderIntfceReqBO
	 * @return
	 */
	CancleOrderIntfceRspBO cancelOrder(CancleOrderIntfceReqBO cancleOrderIntfceReqBO);
}
