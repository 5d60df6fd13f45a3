package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjConfirmOrderExamineIntfceRspBO;

/**
 * 订单审核通过接口
 * 
 */
public interface ConfirmOrderExamineIntfceService {

	/**
	 * 订单审核通过接口
	 * 
	 * @param orderId
	 * @param userId
	 * @param cnfmTyp
	 * @return
	 */
	XbjConfirmOrderExamineIntfceRspBO confirmOrderExamine(Long orderId, Long userId, Long cnfmTyp);

	/**
	 * 订单审核通过接口
	 * 
	 * @param orderId
	 * @param userId
	 * @return
	 */
	XbjConfirmOrderExamineIntfceRspBO confirmOrderExamine(Long orderId, Long userId);
}
