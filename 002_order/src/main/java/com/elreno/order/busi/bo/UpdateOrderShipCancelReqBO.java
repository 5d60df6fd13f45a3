/*
 * Declares no request fields, and only its fixed serialization version ID is present.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of UpdateOrderShipCancelService.updateOrderShipCancel.
 */
public class UpdateOrderShipCancelReqBO implements Serializable {

	private static final long serialVersionUID = -613361591178462744L;

}
