package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field imgUrlList of OrderAfterSaleBusiReqBO.
 */
public class AccessoryReqBO implements Serializable {

	private static final long serialVersionUID = -4599010537813441049L;

}
