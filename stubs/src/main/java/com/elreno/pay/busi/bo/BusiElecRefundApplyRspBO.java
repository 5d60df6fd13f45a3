/*
 * Stands in for the pay centre: the answer to a refund application.
 */
package com.elreno.pay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BusiElecRefundApplyRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

}
