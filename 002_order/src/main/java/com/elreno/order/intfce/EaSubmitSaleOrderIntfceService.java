package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaSubmitOrderSaleIntfceReqBO;
import com.elreno.order.intfce.bo.EaSubmitOrderSaleIntfceRspBO;

/**
 * 中心转销售方提交订单接口
 * 
 */
public interface EaSubmitSaleOrderIntfceService {
	/**
	 * 中心转销售方提交订单
	 * 
	 * @param eaSubmitOrderSaleIntfceReqBO
	 * @return
	 */
	EaSubmitOrderSaleIntfceRspBO submitSaleOrder(EaSubmitOrderSaleIntfceReqBO eaSubmitOrderSaleIntfceReqBO);
}
