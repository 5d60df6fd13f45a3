/*
 * Holds the values for updating a purchase order: its id, the supplier, the delivery station id
 * and name, the operator id and a status code. Each value has a plain getter and setter with no
 * checks or defaults. Every field is an object type, so a value that was never set is null rather
 * than zero, and toString prints all six fields.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class EaOrderPurchaseAtomXbjReqBO implements Serializable{
	
	/**
	 * Fixed serialization id; changing it stops previously serialized instances from being read
	 * back into this class.
	 */
	private static final long serialVersionUID = -6152664287998747251L;
	
	/**
	 * 采购单编号
	 */
	private Long purchaseOrderId;
	/**
	 * 供应商id
	 */
	private Long goodsSupplierId;
	/**
	 * 货站id
	 */
	private Long deliveryId;
	/**
	 * 货站名称
	 */
	private String deliveryName;
	
	private Long modifyOperId;
	
	/**
	 * Status is a boxed Integer, so callers must check for null before unboxing it into an int.
	 */
	private Integer purchaseOrderStatus;
	
	
	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}
	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}
	public Long getModifyOperId() {
		return modifyOperId;
	}
	public void setModifyOperId(Long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public Long getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}
	public String getDeliveryName() {
		return deliveryName;
	}
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}
	@Override
	public String toString() {
		return "EaOrderPurchaseAtomReqBO [purchaseOrderId=" + purchaseOrderId + ", goodsSupplierId=" + goodsSupplierId
				+ ", deliveryId=" + deliveryId + ", deliveryName=" + deliveryName + ", modifyOperId=" + modifyOperId
				+ ", purchaseOrderStatus=" + purchaseOrderStatus + "]";
	}

	
	
	
	
}
