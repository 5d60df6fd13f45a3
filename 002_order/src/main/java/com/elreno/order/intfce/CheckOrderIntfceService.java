package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.CheckOrderIntfceReqBO;
import com.elreno.order.intfce.bo.CheckOrderIntfceRspBO;

/**
 * 转销售方验货接口
 * 
 */
public interface CheckOrderIntfceService {
	/**
	 * 转销售方验货
	 * @param checkOrderIntfceReqBO
	 * @return
	 */
	CheckOrderIntfceRspBO checkOrder(CheckOrderIntfceReqBO checkOrderIntfceReqBO);
}
