/*
 * A plain RspBusiBaseBO subclass that declares no fields besides its serialization version ID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of CreatOrderSaleGiftService.createOrderSaleGift.
 */
public class OrderSaleGiftRsq extends RspBusiBaseBO {

	private static final long serialVersionUID = -1526990181767914880L;

}
