package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ApplyGoodsReturnReqBO;
import com.elreno.order.intfce.bo.ApplyGoodsReturnRspBO;

/**
 * 申请订单退货
 * 
 */
public interface ApplyGoodsReturnIntfceService {
	/**
	 * 申请退货
	 * 
	 * @param reqBO
	 * @return
	 */
	ApplyGoodsReturnRspBO applyGoodsReturn(ApplyGoodsReturnReqBO reqBO);
}
