/*
 * Describes one sale order produced by a submission, as an element of the submit response's list:
 * sale and purchase order ids and codes, supplier and purchaser identity, statuses with display
 * text, the goods amount and a business type. Unlike the request types, every id here is a String,
 * so code that holds Long ids must convert them. It implements Serializable with no base class,
 * and its accessors perform no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class XbjSubmitOrderSaleItemIntfceRspBO implements Serializable {
	
	/**
	 * Changing this breaks Java deserialization between builds that disagree on its value.
	 */
	private static final long serialVersionUID = -8481614186260887323L;

	/**销售单编号*/
	private String saleOrderCode;
	
	/**销售单ID*/
	private String saleOrderId;
	
	/**服务商ID*/
	private String goodsSupplierId;
	
	/**服务商名称*/
	private String goodsSupplierName;
	
	/**销售单状态*/
	private Integer statusId;
	
	/**销售单状态中文描述*/
	private String statusName;
	
	/**商品金额*/
	private BigDecimal fee;
	
	/**采购单ID*/
	private String purchaseOrderId;
	
	/**采购单状态*/
	private Integer purchaseOrderStatus;
	
	/**采购单编号*/
	private String purchaseOrderCode;
	
	/**采购单位ID*/
	private String professionalOrganizationId;
	
	/**采购人ID*/
	private String purchaserId;
	
	/**采购人*/
	private String purchaserName;
	
	/**销售单的业务订单类型*/
	private Integer saleOrderBusiType;
	
	/**销售单的显示名称*/
	private String saleOrderName;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * saleOrderId is a String; matching it against a Long id from another type needs an explicit
	 * conversion, for example String.valueOf(123L) gives "123".
	 */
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

	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}

	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}

	/**
	 * statusId and statusName are set independently; nothing keeps the text in step with the
	 * numeric code.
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
	 * fee is a BigDecimal goods amount, not a Long as in the ship-order acceptance request.
	 */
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

	/**
	 * purchaseOrderStatus is a numeric code with no paired text field, unlike statusId.
	 */
	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(String professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * saleOrderBusiType and saleOrderName hold a business type code and a display name, each set
	 * separately by the caller.
	 */
	public Integer getSaleOrderBusiType() {
		return saleOrderBusiType;
	}

	public void setSaleOrderBusiType(Integer saleOrderBusiType) {
		this.saleOrderBusiType = saleOrderBusiType;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	/**
	 * Prints all fifteen instance fields in declaration order; null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "XbjSubmitOrderSaleItemIntfceRspBO [saleOrderCode=" + saleOrderCode + ", saleOrderId=" + saleOrderId
				+ ", goodsSupplierId=" + goodsSupplierId + ", goodsSupplierName=" + goodsSupplierName + ", statusId="
				+ statusId + ", statusName=" + statusName + ", fee=" + fee + ", purchaseOrderId=" + purchaseOrderId
				+ ", purchaseOrderStatus=" + purchaseOrderStatus + ", purchaseOrderCode=" + purchaseOrderCode
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", purchaserId=" + purchaserId
				+ ", purchaserName=" + purchaserName + ", saleOrderBusiType=" + saleOrderBusiType + ", saleOrderName="
				+ saleOrderName + "]";
	}

}
