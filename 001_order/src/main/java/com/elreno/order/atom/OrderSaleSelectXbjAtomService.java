package com.elreno.order.atom;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.atom.bo.SaleOrderXbjReqBO;
import com.elreno.order.busi.bo.SaleOrderRspBO;

/**
 * <p> Title: OrderSaleSelectXbjAtomService.java</p> 
 * <p>Description:查询订单接口</p> 
 */
public interface OrderSaleSelectXbjAtomService {
	/**
	 * 查询订单信息
	 * @param reqBO
	 */
	public RspPageBO<SaleOrderRspBO> selectSaleOrder(SaleOrderXbjReqBO reqBO);
}
