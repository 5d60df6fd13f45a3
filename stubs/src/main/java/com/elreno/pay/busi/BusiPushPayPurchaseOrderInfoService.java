/*
 * Stands in for the pay centre: takes a purchase order for settlement.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.BusiPushPayPurchaseOrderInfoReqBO;

public interface BusiPushPayPurchaseOrderInfoService {

	RspBusiBaseBO add(BusiPushPayPurchaseOrderInfoReqBO reqBO);
}
