/*
 * Adds no members beyond the serialization ID and relies wholly on RspBusiBaseBO for response
 * data.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of OrderSaleForExamineService.OrderSaleForExamine.
 */
public class OrderSaleForExamineRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3413279684753798570L;

}
