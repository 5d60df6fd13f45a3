package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.DemoIntfceReqBO;
import com.elreno.order.intfce.bo.DemoIntfceRspBO;

/**
 * 获取User接口
 * 
 */
public interface DemoIntfceService {

	/**
	 * 对外用户接口
	 * @param demoIntfceReqBO
	 * @return
	 */
	DemoIntfceRspBO getUser(DemoIntfceReqBO demoIntfceReqBO);
}
