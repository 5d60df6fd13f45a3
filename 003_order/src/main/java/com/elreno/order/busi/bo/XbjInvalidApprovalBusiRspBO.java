/*
 * Adds nothing to RspInfoBO; gives the void-approval result its own type.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 成交服务费作废审批结果
 */
public class XbjInvalidApprovalBusiRspBO extends RspInfoBO {

	private static final long serialVersionUID = 6457095635350969332L;
}
