/*
 * Serializable line of a ship request. It holds a SKU id and a BigDecimal count, linked to both a
 * sale order item id and a purchase order item id, plus an optional ship item id.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShipItemReqBO implements Serializable {

	private static final long serialVersionUID = -4134891655256842420L;

	private Long skuId; //skuId
	/**
	 * The quantity is a BigDecimal, so fractional amounts such as 1.5 are kept exactly.
	 */
	private BigDecimal count;//数量
	private Long saleOrderItemId;//销售子订单明细ID
	
	
	/**
	 * Ship item id, set separately from the other ids and not included in the toString output.
	 */
	private Long shipItemId;
	
	public Long getShipItemId() {
		return shipItemId;
	}
	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}
	private Long purchaseOrderItemId;//采购子订单明细ID
	

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}
	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}
	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}
	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public BigDecimal getCount() {
		return count;
	}
	public void setCount(BigDecimal count) {
		this.count = count;
	}
	@Override
	public String toString() {
		return "ShipItemReqBO [skuId=" + skuId + ", count=" + count + ", saleOrderItemId=" + saleOrderItemId
				+ ", purchaseOrderItemId=" + purchaseOrderItemId + "]";
	}
	
}
