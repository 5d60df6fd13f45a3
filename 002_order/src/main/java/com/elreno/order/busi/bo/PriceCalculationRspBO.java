/*
 * Inherits all response data from RspBusiBaseBO and declares only a serialization version ID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of PriceCalculationBusiService.priceCalculation.
 */
public class PriceCalculationRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2084012873704223733L;

}
