/*
 * Stands in for the pay centre: takes a sale order for settlement.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.BusiPushSaleOrderInfoReqBO;

public interface BusiPushSaleOrderInfoService {

	RspBusiBaseBO add(BusiPushSaleOrderInfoReqBO reqBO);
}
