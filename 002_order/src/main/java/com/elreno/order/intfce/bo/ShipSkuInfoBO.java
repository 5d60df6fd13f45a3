/*
 * Serializable shipping quantity record for one ship detail line. It holds shipped, already sent
 * and waiting-to-send counts as BigDecimal, linked to a purchase order item.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShipSkuInfoBO implements Serializable {

	private static final long serialVersionUID = 1202255670948551019L;

	private Long shipSkuId; //出货单明细ID
	private BigDecimal shipCount;//出货商品数量
	private BigDecimal sendCount;//已发运商品数量
	/**
	 * Stored as its own field, not computed. Nothing here ties it to shipCount minus sendCount, so
	 * for 10 shipped and 4 sent the caller must set 6 itself.
	 */
	private BigDecimal waitSendCount;//待发运商品数量
	private Long purchaseOrderItemId;//采购子订单明细ID
	
	
	
	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}
	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}
	public Long getShipSkuId() {
		return shipSkuId;
	}
	public void setShipSkuId(Long shipSkuId) {
		this.shipSkuId = shipSkuId;
	}
	public BigDecimal getShipCount() {
		return shipCount;
	}
	public void setShipCount(BigDecimal shipCount) {
		this.shipCount = shipCount;
	}
	public BigDecimal getSendCount() {
		return sendCount;
	}
	public void setSendCount(BigDecimal sendCount) {
		this.sendCount = sendCount;
	}
	public BigDecimal getWaitSendCount() {
		return waitSendCount;
	}
	public void setWaitSendCount(BigDecimal waitSendCount) {
		this.waitSendCount = waitSendCount;
	}
	/**
	 * The text lists the id and three count fields but not purchaseOrderItemId.
	 */
	@Override
	public String toString() {
		return "ShipSkuInfoBO [shipSkuId=" + shipSkuId + ", shipCount=" + shipCount + ", sendCount=" + sendCount
				+ ", waitSendCount=" + waitSendCount + "]";
	}
	
}
