/*
 * Carries a request to change a purchase order's status: the operator, the purchase and sale order
 * ids, the sale-order type, the new and previous status codes, buyer and supplier ids and an
 * arrival time. Every field is plain and unchecked, and toString prints each one once, in
 * declaration order.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class OrderPurchaseStatusChngReqBo implements Serializable{
	
	private static final long serialVersionUID = 4494691985932847567L;
	private String operId;
	private Long purchaseOrderId;
	private Long saleOrderId;
	private Integer saleOrderType;
	/**
	 * The new status is paired with purchaseOrderOldStatus so that a receiver can compare them.
	 * Nothing in this class checks that they differ or are non-null.
	 */
	private Integer purchaseOrderStatus;
	private Integer purchaseOrderOldStatus;
	private Long purchaserId; // 采购方id（中心id）
	private Long purchaserAccountId; // 采购方账号id
	private String purchaserAccountName; // 采购方账号名称
	private Long professionalOrganizationId; // 专业单位id
	private Long goodsSupplierId; // 供应商id
	
	
	
	/**
	 * Kept as free text. No parsing or format check happens here, so any string is accepted,
	 * including an empty one.
	 */
	private String arriveTime; //到货时间



	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public Integer getPurchaseOrderOldStatus() {
		return purchaseOrderOldStatus;
	}

	public void setPurchaseOrderOldStatus(Integer purchaseOrderOldStatus) {
		this.purchaseOrderOldStatus = purchaseOrderOldStatus;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	@Override
	public String toString() {
		// Null fields print as "null". An instance with only purchaseOrderId set to 7 gives
		// "OrderPurchaseStatusChngReqBo [operId=null, purchaseOrderId=7, …", ending with
		// "arriveTime=null]".
		return "OrderPurchaseStatusChngReqBo [operId=" + operId + ", purchaseOrderId=" + purchaseOrderId
				+ ", saleOrderId=" + saleOrderId + ", saleOrderType=" + saleOrderType + ", purchaseOrderStatus="
				+ purchaseOrderStatus + ", purchaseOrderOldStatus=" + purchaseOrderOldStatus + ", purchaserId="
				+ purchaserId + ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName="
				+ purchaserAccountName + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", goodsSupplierId=" + goodsSupplierId + ", arriveTime=" + arriveTime + "]";
	}
	
	

}
