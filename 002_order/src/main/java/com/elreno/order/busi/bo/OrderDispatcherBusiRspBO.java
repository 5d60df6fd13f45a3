/*
 * Response type for order dispatch that adds no fields beyond RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderDispatcherBusiRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 9076380919311084145L;

}
