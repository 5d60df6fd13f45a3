/*
 * Serves the export variant of the purchase order list query by handing the request to the atom
 * service's qryOrderListExp and returning its page as is.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.busi.XbjPurchaseOrderListExpBusiService;
import com.elreno.order.busi.bo.XbjPurchaseOrderReqBO;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRespIntfceRspBO;

public class XbjPurchaseOrderListExpBusiServiceImpl implements XbjPurchaseOrderListExpBusiService {
	
	/**
	 * Set through the setter below, which must run before qryOrderListExp is called.
	 */
	private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;
	public void setOrderPurchaseXbjAtomService(OrderPurchaseXbjAtomService orderPurchaseXbjAtomService) {
		this.orderPurchaseXbjAtomService = orderPurchaseXbjAtomService;
	}

	@Override
	public RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderListExp(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO) {
		RspPageBO<XbjPurchaseOrderRespIntfceRspBO> rsp = orderPurchaseXbjAtomService.qryOrderListExp(xbjPurchaseOrderReqBO);
		return rsp;
	}
	
}
