/*
 * Carries only inherited RspBusiBaseBO response fields and adds nothing beyond a fixed version ID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of CreateOrderAfterSaleBusiService.createOrderAfterSale.
 */
public class OrderAfterSaleRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1108643035540113266L;

}
