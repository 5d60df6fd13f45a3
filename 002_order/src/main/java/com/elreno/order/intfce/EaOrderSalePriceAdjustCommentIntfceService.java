package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.OrderSalePriceAdjustCommentIntfceRspBO;

/**
 * 销售方评论调价
 */
public interface EaOrderSalePriceAdjustCommentIntfceService {

	/**
	 * 评论调价申请通过或驳回
	 * @param type
	 * @param orderId
	 * @param itemId
	 * @param commentId
	 * @return
	 */
	OrderSalePriceAdjustCommentIntfceRspBO orderSalePriceAdjust(Integer type, Long orderId, Long itemId, Long commentId);
}
