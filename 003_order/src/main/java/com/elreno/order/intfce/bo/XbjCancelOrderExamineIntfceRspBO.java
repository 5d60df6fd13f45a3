/*
 * Response for the cancel-examine call; adds no fields beyond RspInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjCancelOrderExamineIntfceRspBO extends RspInfoBO{

	private static final long serialVersionUID = -6856479238774940118L;

}
