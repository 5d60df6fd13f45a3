package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field extParentSaleOrderReqBO of ExtSaleOrderReqBO.
 */
public class ExtParentSaleOrderReqBO implements Serializable {

	private static final long serialVersionUID = -2704740539109698731L;

}
