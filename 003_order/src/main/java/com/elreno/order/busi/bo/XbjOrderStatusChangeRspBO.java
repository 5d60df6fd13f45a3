/*
 * Adds nothing to RspInfoBO; its inherited members alone report the outcome.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价订单状态变更结果
 */
public class XbjOrderStatusChangeRspBO extends RspInfoBO {

	private static final long serialVersionUID = -9129682514611653488L;
}
