/*
 * A serializable request type with no fields, holding only its version ID.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Request of GetPromiseTimeIntfceService.getPromiseTime.
 */
public class GetPromiseTimeReqBO implements Serializable {

	private static final long serialVersionUID = -3329759668046568496L;

}
