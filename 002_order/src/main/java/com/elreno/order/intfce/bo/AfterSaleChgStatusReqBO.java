/*
 * Holds what an after-sale status change passes to the order service: sale order, purchaser,
 * supplier and service-order identifiers; order and refund amounts; the shipped line and returned
 * quantity; and the step reached. It is a plain serializable bean. Every field is a boxed type or
 * String, so any may be null, and setters store values without validation. Amounts and the
 * returned quantity are BigDecimal, so callers control scale and rounding.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AfterSaleChgStatusReqBO implements Serializable {
	/**
	 * 售后状态前端请求订单服务数据
	 */
	private static final long serialVersionUID = -7390549503892433302L;

	private Long saleOrderId;//销售订单号
	/**
	 * purchaserId, purchaserAccountId, purchaserAccount and purchaserAccountOrgId are four
	 * separate Long fields, and the class does not relate or cross-check them.
	 */
	private Long purchaserId; //采购人单位
	private Long purchaserAccountId;// 采购人id
	private String purchaserAccountName;//采购人姓名
	private Long professionalOrganizationId; //专业服务
	private Long goodsSupplierId;  //供应商单位
	private Long purchaserAccount; //采购人员单位
	/**
	 * professionalAccount is a Long alongside professionalOrganizationId and is only stored and
	 * returned.
	 */
	private Long professionalAccount;
	/**
	 * orderAmt and refundAmt are independent; nothing here bounds refundAmt by orderAmt or rejects
	 * negative values.
	 */
	private BigDecimal orderAmt; //订单金额
	private BigDecimal refundAmt;//退款金额
	private String source; //售后来源
	/**
	 * The field name starts with a capital letter, so its setter assigns it without this, and
	 * toString labels it ServiceType.
	 */
	private Integer ServiceType;   //售后类型    
	private Long serviceOrderId;  //售后单号
	private Long purchaserAccountOrgId;  //采购人单位id
	/**
	 * serviceOrderStatus, like ServiceType and serviceStep, is an Integer code whose values are
	 * not defined in this class.
	 */
	private Integer serviceOrderStatus;
	private Long shipItemId;//发货子表ID
	/**
	 * The returned quantity is a BigDecimal rather than an integer, so fractional counts can be
	 * represented.
	 */
	private BigDecimal returnCount;//售后数量
	/**
	 * serviceStep and serviceStepName are set separately, and the name is never derived from the
	 * step number.
	 */
	private Integer serviceStep;//申请步骤
	private String serviceStepName;//申请步骤名称

	public Integer getServiceOrderStatus() {
		return serviceOrderStatus;
	}
	public void setServiceOrderStatus(Integer serviceOrderStatus) {
		this.serviceOrderStatus = serviceOrderStatus;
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
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}
	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}
	public Long getProfessionalAccount() {
		return professionalAccount;
	}
	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}
	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}
	public BigDecimal getRefundAmt() {
		return refundAmt;
	}
	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Integer getServiceType() {
		return ServiceType;
	}
	public void setServiceType(Integer serviceType) {
		ServiceType = serviceType;
	}
	public Long getServiceOrderId() {
		return serviceOrderId;
	}
	public void setServiceOrderId(Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}
	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}
	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}
	public Long getShipItemId() {
		return shipItemId;
	}
	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}
	public BigDecimal getReturnCount() {
		return returnCount;
	}
	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}
	public Integer getServiceStep() {
		return serviceStep;
	}
	public void setServiceStep(Integer serviceStep) {
		this.serviceStep = serviceStep;
	}
	public String getServiceStepName() {
		return serviceStepName;
	}
	public void setServiceStepName(String serviceStepName) {
		this.serviceStepName = serviceStepName;
	}
	/**
	 * Lists all nineteen fields as name=value pairs in declaration order. BigDecimal values print
	 * through their own toString and nulls print as "null".
	 */
	@Override
	public String toString() {
		return "AfterSaleChgStatusReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId
				+ ", purchaserAccount=" + purchaserAccount + ", professionalAccount=" + professionalAccount
				+ ", orderAmt=" + orderAmt + ", refundAmt=" + refundAmt + ", source=" + source + ", ServiceType="
				+ ServiceType + ", serviceOrderId=" + serviceOrderId + ", purchaserAccountOrgId="
				+ purchaserAccountOrgId + ", serviceOrderStatus=" + serviceOrderStatus + ", shipItemId=" + shipItemId
				+ ", returnCount=" + returnCount + ", serviceStep=" + serviceStep + ", serviceStepName="
				+ serviceStepName + "]";
	}

}
