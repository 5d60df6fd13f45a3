/*
 * Response carrying one count of orders awaiting shipment, on top of the RspBusiBaseBO response
 * state.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/** 
 * 类描述：待发货数量查询接口（响应bo）
 */
public class QryCountSendOrderRspBO extends RspBusiBaseBO {

	private static final long	serialVersionUID	= 1L;
	

	/**
	 * 待发货订单数量
	 */
	private Integer sendOrderCount;

	/**
	 * Integer rather than int, so null means the count was never set and is distinct from a real
	 * zero.
	 */
	public Integer getSendOrderCount() {
		return sendOrderCount;
	}
	public void setSendOrderCount(Integer sendOrderCount) {
		this.sendOrderCount = sendOrderCount;
	}
	
}
