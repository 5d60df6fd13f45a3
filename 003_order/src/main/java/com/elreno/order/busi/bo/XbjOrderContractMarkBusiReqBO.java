/*
 * Extends ReqInfoBO with an order ID, an order type and a contract mark.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价订单合同标识请求
 */
public class XbjOrderContractMarkBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1199909508092089012L;

	/** 订单ID */
	private Long orderId;
	/** 订单类型 */
	private Integer orderType;
	/** 合同标识 */
	private Integer contractMark;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * orderType and contractMark are boxed Integers, null until set; no accepted values are
	 * checked in this class.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getContractMark() {
		return contractMark;
	}

	public void setContractMark(Integer contractMark) {
		this.contractMark = contractMark;
	}
}
