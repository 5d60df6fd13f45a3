/*
 * Returns a page of sale orders by passing the request straight to
 * OrderSaleXbjAtomService.qryOrderList, which must be injected through the setter because the
 * field has no annotation.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.busi.XbjSaleOrderListBusiService;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;

public class XbjSaleOrderListBusiServiceImpl implements XbjSaleOrderListBusiService {
	
	private OrderSaleXbjAtomService orderSaleXbjAtomService;

	public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}
	
	@Override
	public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderList(XbjSaleOrderReqBO xbjSaleOrderReqBO) {
		// No checks or mapping happen here; paging and filtering come entirely from the atom
		// service's result.
		RspPageBO<XbjSaleOrderRespIntfceRspBO> rsp = orderSaleXbjAtomService.qryOrderList(xbjSaleOrderReqBO);
		return rsp;
	}
}
