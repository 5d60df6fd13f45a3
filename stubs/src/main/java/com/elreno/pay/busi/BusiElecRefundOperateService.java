/*
 * Stands in for the pay centre: agrees to or refuses a refund.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.BusiElecRefundOperateReqBO;

public interface BusiElecRefundOperateService {

	RspBusiBaseBO processRefund(BusiElecRefundOperateReqBO reqBO);
}
