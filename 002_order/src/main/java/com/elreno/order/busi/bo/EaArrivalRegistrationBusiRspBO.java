/*
 * Arrival-registration response adding nothing to RspBusiBaseBO's inherited fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 到货登记-响应bo
 *
 */
public class EaArrivalRegistrationBusiRspBO extends RspBusiBaseBO{
	
	private static final long serialVersionUID = 3799603278161384321L;
}
