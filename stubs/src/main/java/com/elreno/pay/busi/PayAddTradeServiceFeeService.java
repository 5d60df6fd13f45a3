/*
 * Stands in for the pay centre: registers a trade service fee to be paid.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.PayAddTradeServiceFeeReqBO;

public interface PayAddTradeServiceFeeService {

	RspBusiBaseBO addTradeServiceFee(PayAddTradeServiceFeeReqBO reqBO);
}
