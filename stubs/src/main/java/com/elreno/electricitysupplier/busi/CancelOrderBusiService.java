/*
 * Stands in for the e-commerce suppliers' system: cancelling an order at the supplier.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.CancelOrderReqBO;
import com.elreno.electricitysupplier.busi.bo.CancelOrderRspBO;

public interface CancelOrderBusiService {

	CancelOrderRspBO cancelOrder(CancelOrderReqBO reqBO);
}
