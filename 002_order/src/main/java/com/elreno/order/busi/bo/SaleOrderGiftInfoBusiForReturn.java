package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field saleOrderGiftInfoBusifoForReturnList of SaleOrderItemBusiRspBO.
 */
public class SaleOrderGiftInfoBusiForReturn implements Serializable {

	private static final long serialVersionUID = -4552950839265967730L;

}
