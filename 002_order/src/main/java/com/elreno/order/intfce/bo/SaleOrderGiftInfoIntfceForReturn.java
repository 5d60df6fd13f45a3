package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field saleOrderGiftInfoIntfceForReturnList of SaleOrderItemIntfceRspBO.
 */
public class SaleOrderGiftInfoIntfceForReturn implements Serializable {

	private static final long serialVersionUID = -1787871137070780789L;

}
