/*
 * Result of restoring rejected orders; adds no fields to RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 拒单订单恢复结果
 */
public class XbjRejectOrderRecoveryRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1027144020793019470L;
}
