/*
 * Declares no fields, so a call that receives it gets no data from it beyond the object itself.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of OrderShipExceptionCheckService.updateOrderShipExceptionPass and updateOrderShipExceptionReject.
 */
public class OrderShipExceptionCheckReqBO implements Serializable {

	private static final long serialVersionUID = 2037802890547537356L;

}
