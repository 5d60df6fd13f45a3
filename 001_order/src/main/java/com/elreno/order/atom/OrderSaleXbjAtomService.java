/*
 * Declares sale order operations: paged list queries and exports, four updates that return
 * nothing, and three single-order lookups that each take an outside sale order ID first.
 */
package com.elreno.order.atom;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.atom.bo.ExtOrderIdXbjReqBO;
import com.elreno.order.atom.bo.OrderPayStatusReqBO;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;

/** 
 * <p>Title: OrderSaleXbjAtomService.java</p> 
 * <p>Description: 订单信息原子服务</p> 
 */
public interface OrderSaleXbjAtomService {
	//质量保证金查询
	RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderList(XbjSaleOrderReqBO reqBO);

	//质量保证金导出
	RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderListExp(XbjSaleOrderReqBO reqBO);

	/**
	 * Shares OrderSaleXbjReqBO with updateSaleOrderStatus.
	 */
	void salerOrderStatusChange(OrderSaleXbjReqBO orderSaleXbjReqBO );

	void orderPayStatusChange(OrderPayStatusReqBO  orderpayStatusReqBO);

	void extOrderIdChange(ExtOrderIdXbjReqBO extOrderIdXbjReqBO);

	/**
	 * Takes the same two IDs as queryOrderByCondition and returns the same type.
	 */
	OrderSaleInfoXbjRspBO selectOrderSaleById(Long outSaleOrderId, Long saleOrderId);

	OrderSaleInfoXbjRspBO queryOrderByCondition(Long outSaleOrderId, Long saleOrderId);

	/**
	 * Unlike the two lookups above, its second key is a user ID rather than a sale order ID.
	 */
	OrderSaleInfoXbjRspBO queryOrderSaleById(Long outSaleOrderId, Long userId);

	/**
	 * 更新销售单状态
	 * @param orderSaleXbjReqBO
	 */
	void updateSaleOrderStatus(OrderSaleXbjReqBO orderSaleXbjReqBO);
}
