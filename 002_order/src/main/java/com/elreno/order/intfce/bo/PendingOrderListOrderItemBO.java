package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field saleOrderItemList of PendingOrderListOrderBO.
 */
public class PendingOrderListOrderItemBO implements Serializable {

	private static final long serialVersionUID = -4196350128014350821L;

}
