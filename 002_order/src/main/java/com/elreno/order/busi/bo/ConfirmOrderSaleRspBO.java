/*
 * Response type with nothing beyond what RspBusiBaseBO provides, apart from its serial version.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of ConfirmOrderSaleService.confirmOrderSale.
 */
public class ConfirmOrderSaleRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2352369796361816136L;

}
