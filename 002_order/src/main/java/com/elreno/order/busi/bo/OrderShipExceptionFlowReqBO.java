/*
 * A serializable request type whose only member is its fixed serialization version ID.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of OrderShipExceptionFlowService.insertOrderShipExceptionFlow.
 */
public class OrderShipExceptionFlowReqBO implements Serializable {

	private static final long serialVersionUID = -40457826378976201L;

}
