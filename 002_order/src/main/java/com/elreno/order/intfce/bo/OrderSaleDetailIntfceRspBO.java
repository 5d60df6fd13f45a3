/*
 * The response to an order detail query, bundling two parts: the order detail as an
 * OrderSaleDetailRspBO and a list of HistoryCommentRspBO entries. The setters keep the references
 * passed in, and either part may be null.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;
import com.elreno.order.busi.bo.OrderSaleDetailRspBO;

import java.util.List;

/**
 * 订单详情查询接口返回业务bean
 */
public class OrderSaleDetailIntfceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 7586698303394641915L;
	
	private OrderSaleDetailRspBO orderSaleDetailRsp;
	
	private List<HistoryCommentRspBO> historyCommentList;

	public OrderSaleDetailRspBO getOrderSaleDetailRsp() {
		return orderSaleDetailRsp;
	}

	public void setOrderSaleDetailRsp(OrderSaleDetailRspBO orderSaleDetailRsp) {
		this.orderSaleDetailRsp = orderSaleDetailRsp;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * response's contents.
	 */
	public List<HistoryCommentRspBO> getHistoryCommentList() {
		return historyCommentList;
	}

	public void setHistoryCommentList(List<HistoryCommentRspBO> historyCommentList) {
		this.historyCommentList = historyCommentList;
	}

	
}
