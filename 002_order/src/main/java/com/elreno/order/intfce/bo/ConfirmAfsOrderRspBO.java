/*
 * Adds no fields to RspIntfceBaseBO, and only a fixed serialization ID is declared.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * Response of ConfirmAfsOrderIntfceService.confirmAfsOrder.
 */
public class ConfirmAfsOrderRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 1708272152323422913L;

}
