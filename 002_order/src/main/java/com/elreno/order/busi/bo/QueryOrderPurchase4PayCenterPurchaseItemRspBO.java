package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field purchaseItems of QueryOrderPurchase4PayCenterDetailRspBO.
 */
public class QueryOrderPurchase4PayCenterPurchaseItemRspBO implements Serializable {

	private static final long serialVersionUID = -1054300471176459942L;

}
