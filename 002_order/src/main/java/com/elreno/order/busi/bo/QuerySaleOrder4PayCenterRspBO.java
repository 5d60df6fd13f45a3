/*
 * Response for the payment-center sale-order query, binding RspPageBO to
 * QuerySaleOrder4PayCenterDetailRspBO and adding no fields; its toString wraps the inherited text.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * 销售订单查询
 */
public class QuerySaleOrder4PayCenterRspBO extends RspPageBO<QuerySaleOrder4PayCenterDetailRspBO>{

	private static final long serialVersionUID = -754942164266211809L;

	@Override
	public String toString() {
		return "QuerySaleOrder4PayCenterRspBO [." + super.toString() + "]";
	}

	
}
