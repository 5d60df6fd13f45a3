/*
 * Carries two nullable Long ids, a sale order and a purchaser, which setters store without checks;
 * it implements Serializable so instances can be written with Java serialization.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class SaleOrderPriceAdjustmentAtomXbjReqBO implements Serializable {

	private static final long serialVersionUID = -3503239561129425308L;
	 // 销售采购单
	private Long saleOrderId;

	//采购人ID
	private Long purchaserId;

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
