package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field newExtChildSaleOrderReqBOList of CheckSaleOrderIsSplitRspBO.
 */
public class ExtChildSaleOrderReqBO implements Serializable {

	private static final long serialVersionUID = 4269331058288125045L;

}
