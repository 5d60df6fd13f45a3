package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field giftList of SaleOrderItemRspBO.
 */
public class ItemGiftRspBO implements Serializable {

	private static final long serialVersionUID = -2465747795640105611L;

}
