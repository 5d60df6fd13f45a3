/*
 * Declares only a serialVersionUID; the result lives in RspInfoBO's members.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 成交服务费支付回调结果
 */
public class XbjPaymentCallbackBusiRspBO extends RspInfoBO {

	private static final long serialVersionUID = -3391962739729937421L;
}
