package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.CancelOrderExamineIntfceRspBO;

/**
 * 取消订单审核接口
 * 
 */
public interface CancelOrderExamineIntfceService {
	/**
	 * 取消订单审核接口
	 * 
	 * @param orderId
	 * @param userId
	 * @param cnclTyp
	 * @param cancelRemark
	 * @return
	 */
	CancelOrderExamineIntfceRspBO cancelOrderExamine(Long orderId, Long userId, Long cnclTyp, String cancelRemark);

	/**
	 * 取消订单审核接口
	 * 
	 * @param orderId
	 * @param userId
	 * @return
	 */
	CancelOrderExamineIntfceRspBO cancelOrderExamine(Long orderId, Long userId);
}
