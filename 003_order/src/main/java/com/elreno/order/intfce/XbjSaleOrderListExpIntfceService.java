/*
 * Declares one export query that takes an XbjSaleOrderReqBO and returns
 * XbjSaleOrderRespIntfceRspBO rows inside a RspPageBO.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;

public interface XbjSaleOrderListExpIntfceService {

	/**
	 * 销售订单导出查询
	 *
	 * @param sn
	 * @return
	 */
	public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderListExp(
			XbjSaleOrderReqBO sn);
}
