package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field tagContentList of OrderSaleBusiBatchRepBO.
 */
public class TagContent implements Serializable {

	private static final long serialVersionUID = 956360666123165391L;

}
