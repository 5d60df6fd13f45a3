/*
 * Stands in for the e-commerce suppliers' system: confirming a pre-order at the supplier.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.ConfirmOrderReqBO;
import com.elreno.electricitysupplier.busi.bo.ConfirmOrderRspBO;

public interface ConfirmOrderBusiService {

	ConfirmOrderRspBO confirmOrder(ConfirmOrderReqBO reqBO);
}
