/*
 * Paged query: selectWorkflowSaleOrder takes an EaSaleOrderReqBO and returns a RspPageBO of
 * SaleOrderRspBO rows.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.SaleOrderRspBO;
import com.elreno.order.intfce.bo.EaSaleOrderReqBO;

public interface EaSaleOrderWorkflowSelectIntfceService {
	/**
	 * 查询待审批的调价单
	 * @return
	 */
	RspPageBO<SaleOrderRspBO> selectWorkflowSaleOrder(EaSaleOrderReqBO saleOrderCenterReq);	
}
