/*
 * Extends RspIntfceBaseBO without adding fields, so all response data is inherited from it.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * Response of CancelOrderIntfceService.cancelOrder.
 */
public class CancleOrderIntfceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -2140446459307616368L;

}
