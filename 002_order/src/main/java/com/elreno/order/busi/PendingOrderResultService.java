package com.elreno.order.busi;

import com.elreno.order.busi.bo.PendingOrderResultReqBO;
import com.elreno.order.busi.bo.PendingOrderResultRspBO;

/**
 * Oracle重建代下单服务
 * 
 * 根据客户端传入的msgId，roadShowId，userId，查询该次请求的下单结果Bservice
 * 
 */
public interface PendingOrderResultService {

	/**
	 * 根据客户端传入的msgId，roadShowId，userId，查询该次请求的下单结果
	 * @param pendingOrderResultReqBO
	 */
	PendingOrderResultRspBO queryCreateOrderResult(PendingOrderResultReqBO pendingOrderResultReqBO) throws Exception ;

}
