package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field orderSaleGiftIntfceReqList of OrderSaleItemBO.
 */
public class OrderSaleGiftIntfceReqBO implements Serializable {

	private static final long serialVersionUID = -3402228208172594622L;

}
