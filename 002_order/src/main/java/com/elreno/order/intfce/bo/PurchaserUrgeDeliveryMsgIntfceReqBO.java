/*
 * Has the same shape as PurchaserRemindMsgIntfceReqBO: a Long sale order id and a Long purchaser
 * id, with plain accessors and no validation.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 
 * 采购人催单发消息单员的接口入参
 */
public class PurchaserUrgeDeliveryMsgIntfceReqBO implements Serializable{

	private static final long serialVersionUID = 5521479164740106223L;

	/**
	 * @Fields saleOrderId : 销售订单ID
	 */
	private Long saleOrderId;
	
	/**
	 * @Fields purchaserId : 采购人ID
	 */
	private Long purchaserId;

	/**
	 * Either id may be null, so check it before unboxing it to long.
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

}
