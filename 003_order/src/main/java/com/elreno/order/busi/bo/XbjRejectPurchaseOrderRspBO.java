/*
 * Result of a supplier rejecting a purchase order; adds no fields to RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 供应商拒单结果
 */
public class XbjRejectPurchaseOrderRspBO extends RspInfoBO {

	private static final long serialVersionUID = -644958428546490993L;
}
