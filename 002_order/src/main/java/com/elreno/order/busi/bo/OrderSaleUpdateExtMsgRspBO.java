/*
 * Extends RspBusiBaseBO with nothing but an explicit serialization version ID, so it holds
 * inherited data only.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of OrderSaleUpdateExtMsgBusiService.updateOrderSaleExtMsg.
 */
public class OrderSaleUpdateExtMsgRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 4129096354483022907L;

}
