package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.GetPromiseTimeReqBO;
import com.elreno.order.intfce.bo.PromiseTimeRspBO;

/**
 * 获取承诺送达时间接口
 * 
 */
public interface GetPromiseTimeIntfceService {
	/**
	 * 获取承诺送达时间
	 * @param getPromiseTimeReqBO
	 * @return
	 */
	PromiseTimeRspBO getPromiseTime(GetPromiseTimeReqBO getPromiseTimeReqBO);
}
