/*
 * An empty serializable request type whose fixed version ID is its only member.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of QrySaleOrderItemDeliveryBusiService.qrySaleOrderItemDelivery.
 */
public class QrySaleOrderItemDeliveryReqBO implements Serializable {

	private static final long serialVersionUID = -4457416524174720402L;

}
