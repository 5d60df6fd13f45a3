/*
 * Describes one resulting sale order in a submission response: its code and ID, supplier, status
 * code and name, goods fee, linked purchase order ID and status, and project ID. It implements
 * Serializable directly instead of extending a response base class, and only stores values.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class EaSubmitOrderSaleItemIntfceRspBO implements Serializable {

	private static final long serialVersionUID = -4959042495248426354L;
	
	
	/**	销售平台商订单申请编码 */
	private String saleOrderCode;

	/**	订单供应商ID */
	private Long goodsSupplierId;

	/**	所属供应商名称 */
	private String goodSupplierName;

	/**	订单ID */
	private String saleOrderId;

	/**	订单状态 */
	private Integer statusId;

	/**	订单状态名称 */
	private String statusName;

	/**	商品费用 */
	private BigDecimal fee;

	/**	采购单ID */
	private Long purchaseOrderId;

	/**	采购单状态 */
	private Integer purchaseOrderStatus;

	/**	工程项目 */
	private Long professionalOrganizationId;
	
	/**
	 * The project ID is a nullable Long, and toString leaves it out.
	 */
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getGoodSupplierName() {
		return goodSupplierName;
	}

	public void setGoodSupplierName(String goodSupplierName) {
		this.goodSupplierName = goodSupplierName;
	}

	/**
	 * saleOrderId is a String while purchaseOrderId is a Long, so the two IDs cannot be compared
	 * or swapped without a conversion.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	/**
	 * statusId and statusName are set separately; nothing here keeps the name in step with the
	 * code.
	 */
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

	/**
	 * Lists every field except professionalOrganizationId, then appends super.toString(). That is
	 * Object's version here: the class name, an @ sign and the hash code in hex, for example
	 * EaSubmitOrderSaleItemIntfceRspBO@1b6d3586.
	 */
	@Override
	public String toString() {
		return "EaSubmitOrderSaleItemIntfceRspBO [saleOrderCode="
				+ saleOrderCode + ", goodsSupplierId=" + goodsSupplierId
				+ ", goodSupplierName=" + goodSupplierName + ", saleOrderId="
				+ saleOrderId + ", statusId=" + statusId + ", statusName="
				+ statusName + ", fee=" + fee + ", purchaseOrderId="
				+ purchaseOrderId + ", purchaseOrderStatus="
				+ purchaseOrderStatus + ", toString()=" + super.toString()
				+ "]";
	}

	
	
	
	
}
