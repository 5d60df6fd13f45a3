/*
 * Answers the purchase order list query by passing the request straight to the purchase atom
 * service and returning its page unchanged.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.busi.XbjPurchaseOrderListBusiService;
import com.elreno.order.busi.bo.XbjPurchaseOrderReqBO;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRespIntfceRspBO;

public class XbjPurchaseOrderListBusiServiceImpl implements XbjPurchaseOrderListBusiService {
	
	/**
	 * Injected through the setter below, which must run before the first qryOrderList call.
	 */
	private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;
	public void setOrderPurchaseXbjAtomService(OrderPurchaseXbjAtomService orderPurchaseXbjAtomService) {
		this.orderPurchaseXbjAtomService = orderPurchaseXbjAtomService;
	}

	@Override
	public RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderList(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO) {
		
		RspPageBO<XbjPurchaseOrderRespIntfceRspBO> rsp = orderPurchaseXbjAtomService.qryOrderList(xbjPurchaseOrderReqBO);
		
		return rsp;
	}

}
