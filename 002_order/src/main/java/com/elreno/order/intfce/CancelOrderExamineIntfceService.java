package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjCancelOrderExamineIntfceRspBO;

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
	XbjCancelOrderExamineIntfceRspBO cancelOrderExamine(Long orderId, Long userId, Long cnclTyp, String cancelRemark);

	/**
	 * 取消订单审核接口
	 * 
	 * @param orderId
	 * @param userId
	 * @return
	 */
	XbjCancelOrderExamineIntfceRspBO cancelOrderExamine(Long orderId, Long userId);
}
