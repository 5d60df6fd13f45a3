/*
 * Holds one generated sale order ID as a Long, null until set, with no validation on what is
 * stored.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 销售订单编号生成响应BO
 */
public class GenerateOrderSaleXbjRspBO implements Serializable {

	private static final long serialVersionUID = 8599400354956366012L;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
}
