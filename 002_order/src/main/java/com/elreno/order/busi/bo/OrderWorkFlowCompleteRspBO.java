/*
 * Response for completing an order workflow that declares no fields beyond what RspBusiBaseBO
 * defines.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderWorkFlowCompleteRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7714411794730733404L;

}
