package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field orderSale of QueryOrderPurchase4PayCenterDetailRspBO.
 */
public class QueryOrderPurchase4PayCenterOrderSaleRspBO implements Serializable {

	private static final long serialVersionUID = 690419313223502169L;

}
