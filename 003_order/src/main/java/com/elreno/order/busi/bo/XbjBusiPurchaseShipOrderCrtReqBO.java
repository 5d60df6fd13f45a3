/*
 * Carries the inputs for creating a purchase ship order: a sale-order ID, a purchaser ID and a
 * purchase-type code, all nullable wrappers.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 
 * 功能：生成采购发货单商品BO
 *
 */
public class XbjBusiPurchaseShipOrderCrtReqBO implements Serializable {
	private static final long serialVersionUID = 6741061661433497616L;
	// 销售订单id
	private Long saleOrderId;
	// 采购人id
	private Long purchaserId;
	// 采购类型
	private Integer saleOrderPurchaseType;
	
	
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Integer getSaleOrderPurchaseType() {
		return saleOrderPurchaseType;
	}
	public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
		this.saleOrderPurchaseType = saleOrderPurchaseType;
	}
	@Override
	public String toString() {
		return "XbjBusiPurchaseShipOrderCrtReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", saleOrderPurchaseType=" + saleOrderPurchaseType + ", toString()=" + super.toString() + "]";
	}
}
