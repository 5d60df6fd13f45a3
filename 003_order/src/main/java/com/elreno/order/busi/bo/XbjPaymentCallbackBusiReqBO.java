/*
 * Pairs a sale-order ID with an Integer payment status; both are boxed, so either reads as null if
 * the sender never sets it.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 成交服务费支付回调请求
 */
public class XbjPaymentCallbackBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -7120899116042212010L;

	/** 销售单ID */
	private Long saleOrderId;
	/** 支付状态 */
	private Integer payStatus;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}
}
