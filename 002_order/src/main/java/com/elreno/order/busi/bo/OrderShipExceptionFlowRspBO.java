/*
 * Adds no fields of its own, only a fixed serialization version over the inherited response base.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderShipExceptionFlowRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8269652556927443891L;

}
