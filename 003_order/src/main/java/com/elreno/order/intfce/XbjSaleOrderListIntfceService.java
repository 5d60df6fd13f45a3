/*
 * Declares qryOrderList, one sale order list query that returns XbjSaleOrderRespIntfceRspBO rows
 * in a RspPageBO for an XbjSaleOrderReqBO.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;

/**
 * 
 *查询销售订单列表接口
 *
 */
public interface XbjSaleOrderListIntfceService {
	
	
	public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderList(XbjSaleOrderReqBO bo);

}
