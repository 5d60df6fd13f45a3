/*
 * A serializable request type that holds no fields beyond its version ID.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Request of ConfirmAfsOrderIntfceService.confirmAfsOrder.
 */
public class ConfirmAfsOrderReqBO implements Serializable {

	private static final long serialVersionUID = 2481245476064543321L;

}
