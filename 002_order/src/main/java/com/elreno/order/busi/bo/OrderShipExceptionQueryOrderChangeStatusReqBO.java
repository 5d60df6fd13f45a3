/*
 * Holds no request data, and its only declared member is the explicit serialization version
 * identifier.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of OrderShipExceptionQueryOrderChangeStatusService.queryOrderChangeStatus.
 */
public class OrderShipExceptionQueryOrderChangeStatusReqBO implements Serializable {

	private static final long serialVersionUID = 3170510842230640362L;

}
