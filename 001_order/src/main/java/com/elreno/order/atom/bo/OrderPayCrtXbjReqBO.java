/*
 * Carries the data needed to create one payment record for a sales order: the order and purchaser
 * ids, the purchaser account, the professional organization and goods supplier ids, a payment
 * status, a payment type, an amount and a remark. It is a plain mutable bean. Each private field
 * is read and replaced through its own getter and setter with no checks, so any field not set
 * stays null. It implements Serializable so instances can be serialized, and toString prints every
 * field for logging.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and all eleven fields start
 * as null.
 */
public class OrderPayCrtXbjReqBO implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable after compatible edits;
	 * changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 7129888108421725437L;
	/**
	 * 主键
	 */
	private Long payOrderId;
	/**
	 * 销售订单表id
	 */
	private Long saleOrderId;
	/**
	 * 采购方id
	 */
	private Long purchaserId;
	
	/**
	 * 采购方账号id
	 */
	private Long purchaserAccountId;
	/**
	 * 采购方账号名称
	 */
	private String purchaserAccountName;
	/**
	 * 专业机构id
	 */
	private Long professionalOrganizationId;
	/**
	 * 供应商id
	 */
	private Long goodsSupplierId;
	/**
	 * 支付状态
	 */
	private Integer payStatus;
	/**
	 * 支付方式
	 */
	private String payType;
	/**
	 * 支付金额
	 */
	private Long payMoney;
	/**
	 * 备注
	 */
	private String comment;
	public Long getPayOrderId() {
		return payOrderId;
	}
	public void setPayOrderId(Long payOrderId) {
		this.payOrderId = payOrderId;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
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
	/**
	 * The status is an Integer code with no range check, so null or any int value is accepted.
	 */
	public Integer getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}
	/**
	 * The payment type is held as a String, unlike the Integer status above, so callers must agree
	 * on its text form.
	 */
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	/**
	 * The amount is a whole Long with no fractional part; any scaling into currency units is left
	 * to callers.
	 */
	public Long getPayMoney() {
		return payMoney;
	}
	public void setPayMoney(Long payMoney) {
		this.payMoney = payMoney;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * The printed label is OrderPayCrtReqBO rather than this class's name, so log searches must
	 * use that text; null fields print as "null" through string concatenation.
	 */
	@Override
	public String toString() {
		return "OrderPayCrtReqBO [payOrderId=" + payOrderId + ", saleOrderId=" + saleOrderId + ", purchaserId="
				+ purchaserId + ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName="
				+ purchaserAccountName + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", goodsSupplierId=" + goodsSupplierId + ", payStatus=" + payStatus + ", payType=" + payType
				+ ", payMoney=" + payMoney + ", comment=" + comment + "]";
	}
}
