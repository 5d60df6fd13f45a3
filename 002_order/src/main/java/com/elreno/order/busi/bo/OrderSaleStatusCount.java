package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field orderSaleStatusCountList of OrderSaleStatusCountRspBO.
 */
public class OrderSaleStatusCount implements Serializable {

	private static final long serialVersionUID = -1112832104253495799L;

}
