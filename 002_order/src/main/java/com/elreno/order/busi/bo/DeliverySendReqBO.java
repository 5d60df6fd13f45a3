/*
 * Serializable request type that declares no fields, only its serial version.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of OrderPurchaseBusiService.updateOrderForSupplier.
 */
public class DeliverySendReqBO implements Serializable {

	private static final long serialVersionUID = 2518532536718859842L;

}
