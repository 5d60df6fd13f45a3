package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field saleAdjustAccessoryReqBOs of SaleOrderItemAdjustReqBO.
 */
public class SaleAdjustAccessoryReqBO implements Serializable {

	private static final long serialVersionUID = 806317637340261217L;

}
