/*
 * Arrival-registration confirmation response; all content comes from RspBooleanBO unchanged.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspBooleanBO;

/**
 * 到货登记-确认响应bo
 * 
 *
 */
public class EaArrivalRegistrationCheckBusiRspBO extends RspBooleanBO {

	private static final long serialVersionUID = 8493206733383174741L;
}
