/*
 * Declares submitSaleOrderIntfce, taking an EaSubmitOrderSaleIntfceReqBO and returning an
 * EaSubmitOrderSaleIntfceRspBO, the same pair that submitSaleOrder uses in two other interfaces.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaSubmitOrderSaleIntfceReqBO;
import com.elreno.order.intfce.bo.EaSubmitOrderSaleIntfceRspBO;

public interface CgSubmitSaleOrderIntfceService {
	/**
	 * 销售方提交订单对外接口
	 * @param eaSubmitOrderSaleIntfceReqBO
	 * @return
	 */
	EaSubmitOrderSaleIntfceRspBO submitSaleOrderIntfce(EaSubmitOrderSaleIntfceReqBO eaSubmitOrderSaleIntfceReqBO);
}
