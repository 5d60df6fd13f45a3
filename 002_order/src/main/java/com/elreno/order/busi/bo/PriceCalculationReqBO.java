/*
 * An empty serializable request holder in which only the version ID is declared.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of PriceCalculationBusiService.priceCalculation.
 */
public class PriceCalculationReqBO implements Serializable {

	private static final long serialVersionUID = -34551327030910036L;

}
