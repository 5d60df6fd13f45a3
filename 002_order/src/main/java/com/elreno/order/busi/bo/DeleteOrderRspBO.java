/*
 * Carries only the inherited RspBusiBaseBO response fields and adds none of its own.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class DeleteOrderRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 7977974827288580097L;
}
