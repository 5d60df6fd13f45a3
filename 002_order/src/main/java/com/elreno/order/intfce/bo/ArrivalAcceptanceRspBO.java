/*
 * Arrival acceptance response that adds no fields to RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

public class ArrivalAcceptanceRspBO extends RspIntfceBaseBO{

	private static final long serialVersionUID = -4953567640074884093L;
	
}
