/*
 * Extends ReqInfoBO with a Long purchase order ID and purchaser ID for checking a delivery.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价发货校验请求
 */
public class XbjOrderDeliveryVerifyReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -6036032908087436116L;

	/** 采购单ID */
	private Long purchaseOrderId;
	/** 采购单位ID */
	private Long purchaserId;

	/**
	 * Boxed Long, null until set; callers unboxing must check for null first.
	 */
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
}
