package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaSaleOrderInfoPushIntceReqBO;
import com.elreno.order.intfce.bo.EaSaleOrderInfoPushIntceRspBO;

/**
 * 
 * <p>
 * 销售方订单信息推送接口
 * @Filename: EaSaleOrderInfoPushIntceService.java 
 * 
 *
 */
public interface EaSaleOrderInfoPushIntceService {
	/**
	 * 推送销售方订单信息
	 * @param eaSaleOrderInfoPushIntceReqBO
	 * @return
	 */
	EaSaleOrderInfoPushIntceRspBO pushSaleOrderInfo(EaSaleOrderInfoPushIntceReqBO eaSaleOrderInfoPushIntceReqBO);
}
