/*
 * Adds only a serialVersionUID; the outcome travels in RspInfoBO's inherited members.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 专业机构取消订单结果
 */
public class XbjProfessionalOrderCancelRspBO extends RspInfoBO {

	private static final long serialVersionUID = 5419781026778820483L;
}
