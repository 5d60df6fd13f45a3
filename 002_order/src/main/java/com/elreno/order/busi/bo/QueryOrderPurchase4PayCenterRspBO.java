/*
 * Paged result whose rows are pay-center purchase orders; adds nothing to the generic page type.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class QueryOrderPurchase4PayCenterRspBO extends RspPageBO<QueryOrderPurchase4PayCenterDetailRspBO>{
	private static final long serialVersionUID = 1L;

	
}
