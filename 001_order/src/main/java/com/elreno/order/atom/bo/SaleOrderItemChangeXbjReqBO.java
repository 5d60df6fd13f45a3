/*
 * Request carrying a sale order id, a status code for that order and a purchaser id, all nullable
 * wrappers that setters store without checks.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 编辑销售采购单中的sku信息
 */
public class SaleOrderItemChangeXbjReqBO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across compatible changes; changing it
	 * breaks deserialization of older data.
	 */
	private static final long serialVersionUID = 5166022419560059720L;

	/**
	 * 采购单Id
	 */
	private Long saleOrderId;

	/**
	 * 采购单状态
	 */
	private Integer saleOrderStatus;

	/**
	 * 采购人账号
	 */
	private Long purchaserId;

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

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

}
