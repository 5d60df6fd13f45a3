/*
 * Carries two Long identifiers, a sale order id and a purchaser id, with plain accessors and no
 * checks; either may be null.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 
 * 采购人催单次数接入对外接口入参
 */
public class PurchaserRemindMsgIntfceReqBO implements Serializable{

	private static final long serialVersionUID = -6958547188263237035L;

	/**
	 * @Fields saleOrderId : 销售订单id
	 */
	private Long saleOrderId;
	
	/**
	 * @Fields purchaserId : 采购人ID
	 */
	private Long purchaserId;

	/**
	 * A Long wrapper allows null, so unboxing an unset id to long throws NullPointerException.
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
