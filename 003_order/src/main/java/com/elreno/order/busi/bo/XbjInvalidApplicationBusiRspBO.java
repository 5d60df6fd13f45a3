/*
 * Adds nothing to RspInfoBO; gives the void-application result its own type.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 成交服务费作废申请结果
 */
public class XbjInvalidApplicationBusiRspBO extends RspInfoBO {

	private static final long serialVersionUID = -4874493153693857073L;
}
