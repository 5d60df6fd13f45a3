package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.SaleSaleOrderParentRspBO;
import com.elreno.order.intfce.bo.SaleOrderAllotReqBO;

/**
 * 查询出所有订单
 * 
 */
public interface CgSaleOrderAllotSelectIntfceService {
	/**
	 * 查询调拨订单
	 * 
	 * @param saleOrderCenterReq
	 * @return
	 */
	RspPageBO<SaleSaleOrderParentRspBO> selectSaleOrder(SaleOrderAllotReqBO saleOrderCenterReq);
}
