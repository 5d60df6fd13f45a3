/*
 * Declares one sale-order submission call, taking a request BO and returning a response BO.
 */
package com.elreno.order.intfce;

import com.elreno.order.busi.bo.XbjSubmitOrderSaleIntfceReqBO;
import com.elreno.order.busi.bo.XbjSubmitOrderSaleIntfceRspBO;

public interface XbjSubmitSaleOrderIntfceService {

	public XbjSubmitOrderSaleIntfceRspBO submitSaleOrder(XbjSubmitOrderSaleIntfceReqBO dispatchOrderReqBOs);
}
