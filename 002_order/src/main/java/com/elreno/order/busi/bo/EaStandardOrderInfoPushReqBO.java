/*
 * Pairs a sale order id with a purchase-information id as the input for pushing standard order
 * data. It implements Serializable directly instead of extending a request base, so it carries no
 * inherited fields and has no toString of its own.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 标准推送采购信息
 */
public class EaStandardOrderInfoPushReqBO implements Serializable {

	private static final long serialVersionUID = 3451192636913859669L;

	/**
	 *  订单id
	 */
	private Long saleOrderId;
	
	/**
	 * 采购信息id
	 */
	private Long purchaseId;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}
}
