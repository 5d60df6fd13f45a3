/*
 * Stands in for the pay centre: changes the status of a payment order.
 */
package com.elreno.pay.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.bo.PayQryPaymentStatusReqBO;

public interface PayUpdatePaymentStatusService {

	RspBusiBaseBO updatePaymentStatus(PayQryPaymentStatusReqBO reqBO);
}
