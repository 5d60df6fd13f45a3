/*
 * Carries the sale order item ID, the goods ID and the purchaser unit ID as lookup values for a
 * returnable-goods query, stored without checks.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class QryReturnableGoodsItemAtomXbjReqBO implements Serializable {

	private static final long serialVersionUID = -2312112299911528859L;
	/**
	 * 销售订单子项ID
	 */
	private Long saleOrderItemId;
	/**
	 * 商品ID
	 */
	private String skuId;
	/**
	 * 采购单位ID
	 */
	private Long purchaserId;

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	/**
	 * The goods ID is a String here, while the delivery-note item beans keep skuId as a Long, so
	 * values moved between them need conversion.
	 */
	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	@Override
	public String toString() {
		return "QryReturnableGoodsItemAtomReqBO [saleOrderItemId=" + saleOrderItemId + ", skuId=" + skuId
				+ ", purchaserId=" + purchaserId + ", toString()=" + super.toString() + "]";
	}

}
