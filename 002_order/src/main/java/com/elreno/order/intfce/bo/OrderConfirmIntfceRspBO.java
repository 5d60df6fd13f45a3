/*
 * Adds nothing to RspIntfceBaseBO apart from its own serialization version.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

public class OrderConfirmIntfceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -1170316740608934822L;

}
