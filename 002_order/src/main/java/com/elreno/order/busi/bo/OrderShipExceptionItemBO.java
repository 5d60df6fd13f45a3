/*
 * Holds one adjustment line of an order exception. It ties the exception, its shipment order and
 * shipment item, and the related sale and purchase order items to an adjusted count, an amount and
 * the status after the change. The bean is serializable with plain accessors and no defaults, so
 * every field is null until set, and toString prints all ten fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderShipExceptionItemBO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 8112591480675868248L;

	private Long orderExceptionItemId;
	
	/**
	 * Integer change type, the same type as in the data bean but not the String used by the detail
	 * request.
	 */
	private Integer changeType;
	
	private Long orderExceptionId;
	

	private Long shipOrderId;

	
	/**
	 * String status, the same type as afterStatus in the detail row bean.
	 */
	private String afterStatus;
	
	
	private Long shipItemId;
	
	/**
	 * Integer count; unboxing it to int while unset throws NullPointerException.
	 */
	private Integer adjustCount;

	/**
	 * Whole-number amount as Long, unlike the BigDecimal adjustAmt of the data bean; a value such
	 * as 12.50 cannot be held here without scaling or truncation.
	 */
	private Long adjustAmt;
	
	
	private Long saleOrderItemId;

	
	private Long purchaseOrderItemId;


	public Long getOrderExceptionItemId() {
		return orderExceptionItemId;
	}

	public Integer getChangeType() {
		return changeType;
	}

	public Long getOrderExceptionId() {
		return orderExceptionId;
	}

	public Long getShipOrderId() {
		return shipOrderId;
	}


	public String getAfterStatus() {
		return afterStatus;
	}

	public Long getShipItemId() {
		return shipItemId;
	}

	public Integer getAdjustCount() {
		return adjustCount;
	}

	public Long getAdjustAmt() {
		return adjustAmt;
	}

	public void setOrderExceptionItemId(Long orderExceptionItemId) {
		this.orderExceptionItemId = orderExceptionItemId;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public void setOrderExceptionId(Long orderExceptionId) {
		this.orderExceptionId = orderExceptionId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}


	public void setAfterStatus(String afterStatus) {
		this.afterStatus = afterStatus;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public void setAdjustCount(Integer adjustCount) {
		this.adjustCount = adjustCount;
	}

	public void setAdjustAmt(Long adjustAmt) {
		this.adjustAmt = adjustAmt;
	}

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
	@Override
	public String toString() {
		return "OrderShipExceptionItemBO{" +
				"orderExceptionItemId=" + orderExceptionItemId +
				", changeType=" + changeType +
				", orderExceptionId=" + orderExceptionId +
				", shipOrderId=" + shipOrderId +
				", afterStatus='" + afterStatus + '\'' +
				", shipItemId=" + shipItemId +
				", adjustCount=" + adjustCount +
				", adjustAmt=" + adjustAmt +
				", saleOrderItemId=" + saleOrderItemId +
				", purchaseOrderItemId=" + purchaseOrderItemId +
				'}';
	}
}
