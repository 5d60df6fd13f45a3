/*
 * Holds one sale order's result after a protocol order is submitted: codes and ids of the sale and
 * purchase orders, supplier, buyer and organization, status codes with their display names, a
 * business type and two money values. It is a plain Serializable holder; each getter returns
 * exactly what its setter stored, and no field is derived from another.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议库提交订单响应
 *
 */
public class XbjProtocolSubmitOrderSaleItemIntfceRspBO implements Serializable {

	/**
	 * Serialization version id; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -3687210372541853538L;
	
	private String saleOrderCode;
	
	/**
	 * Ids here are Strings, unlike the Long ids in the request objects, so callers convert when
	 * moving values between them.
	 */
	private String saleOrderId;
	
	private String goodsSupplierId;
	
	/**
	 * The property is goodSupplierName, without the s used in goodsSupplierId; anything that
	 * matches by getter and setter names must use this spelling.
	 */
	private String goodSupplierName;
	
	private Integer statusId;
	
	/**
	 * Set independently of statusId; nothing here maps a status code to its name.
	 */
	private String statusName;
	
	/**
	 * fee is a BigDecimal while saleOrderMoney is a String; the two are filled separately and no
	 * relation between them is enforced.
	 */
	private BigDecimal fee;
	
	private String purchaseOrderId;
	
	/**
	 * An Integer, so null means the status was not supplied.
	 */
	private Integer purchaseOrderStatus;
	
	private String professionalOrganizationId;
	
	private String purchaseId;
	
	private String purchaseName;
	
	private Integer saleOrderBusiType;
	
	/**
	 * Text, so no numeric check or rounding is applied to this amount here.
	 */
	private String saleOrderMoney;
	
	private String saleOrderName;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(String goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getGoodSupplierName() {
		return goodSupplierName;
	}

	public void setGoodSupplierName(String goodSupplierName) {
		this.goodSupplierName = goodSupplierName;
	}

	public Integer getStatusId() {
		return statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public String getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(String professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Integer getSaleOrderBusiType() {
		return saleOrderBusiType;
	}

	public void setSaleOrderBusiType(Integer saleOrderBusiType) {
		this.saleOrderBusiType = saleOrderBusiType;
	}

	public String getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(String saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}
	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field of this class in declaration order; null values print as null.
		return "XbjProtocolSubmitOrderSaleItemIntfceRspBO [saleOrderCode=" + saleOrderCode + ", saleOrderId="
				+ saleOrderId + ", goodsSupplierId=" + goodsSupplierId + ", goodSupplierName=" + goodSupplierName
				+ ", statusId=" + statusId + ", statusName=" + statusName + ", fee=" + fee + ", purchaseOrderId="
				+ purchaseOrderId + ", purchaseOrderStatus=" + purchaseOrderStatus + ", professionalOrganizationId="
				+ professionalOrganizationId + ", purchaseId=" + purchaseId + ", purchaseName=" + purchaseName
				+ ", saleOrderBusiType=" + saleOrderBusiType + ", saleOrderMoney=" + saleOrderMoney + ", saleOrderName="
				+ saleOrderName + "]";
	}

}
