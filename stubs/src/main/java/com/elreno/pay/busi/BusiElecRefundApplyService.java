/*
 * Stands in for the pay centre: applies for a refund after a return.
 */
package com.elreno.pay.busi;

import com.elreno.pay.busi.bo.BusiElecRefundApplyReqBO;
import com.elreno.pay.busi.bo.BusiElecRefundApplyRspBO;

public interface BusiElecRefundApplyService {

	BusiElecRefundApplyRspBO applyRefund(BusiElecRefundApplyReqBO reqBO);
}
