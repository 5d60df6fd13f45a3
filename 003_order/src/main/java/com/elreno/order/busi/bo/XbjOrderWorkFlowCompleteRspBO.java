/*
 * Adds no fields, so RspInfoBO's inherited members make up the entire result.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价订单流程结束结果
 */
public class XbjOrderWorkFlowCompleteRspBO extends RspInfoBO {

	private static final long serialVersionUID = -2846642155079211822L;
}
