/*
 * Extends RspIntfceBaseBO with no fields of its own besides a version ID.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * Response of DemoIntfceService.getUser.
 */
public class DemoIntfceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 3239620404212487613L;

}
