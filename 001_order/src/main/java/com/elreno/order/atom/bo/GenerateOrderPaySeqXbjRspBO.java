/*
 * Wraps a single generated pay order ID as a Long, which stays null until the producer sets it.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 支付单编号生成响应BO
 */
public class GenerateOrderPaySeqXbjRspBO implements Serializable {

	private static final long serialVersionUID = 3805109559089340306L;

	/**
	 * 支付单ID
	 */
	private Long payOrderId;

	public Long getPayOrderId() {
		return payOrderId;
	}

	public void setPayOrderId(Long payOrderId) {
		this.payOrderId = payOrderId;
	}
}
