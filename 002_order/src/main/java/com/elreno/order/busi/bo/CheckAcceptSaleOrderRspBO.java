/*
 * Serializable response bean for one sale order under acceptance: identifiers, supplier name,
 * creation time, code, two money fields, a status code with its display name, and the order's
 * items as CheckAcceptSaleOrderItemRspBO entries. All fields pass through plain accessors with no
 * checks or defaults, so any of them may be null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CheckAcceptSaleOrderRspBO implements Serializable{
	
	private static final long serialVersionUID = 7770311950751989997L;
	
	private Long saleOrderId;
	
	private String saleOrderName;
	
	private Long purchaserId;
	
	private Long professionalOrganizationId;
	
	private String supplierName;
	
	/**
	 * The Date object is stored and returned by reference, so changing it through the getter
	 * changes this bean as well.
	 */
	private Date createTime;
	
	private String saleOrderCode;
	
	/**
	 * Amount as a Long; saleOrderMoney below holds a BigDecimal amount, and this class never
	 * converts between the two.
	 */
	private Long orderMoney;
	
	private BigDecimal saleOrderMoney;
	
	/**
	 * Status code only; saleOrderStatusName is a separate field, so setting the code does not
	 * update the name.
	 */
	private Integer saleOrderStatus;
	
	private String saleOrderStatusName;
	
	/**
	 * Item list shared by reference with whoever sets or reads it; an empty list and null both
	 * pass through unchanged.
	 */
	private List<CheckAcceptSaleOrderItemRspBO> saleOrderItemList;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Long getOrderMoney() {
		return orderMoney;
	}

	public void setOrderMoney(Long orderMoney) {
		this.orderMoney = orderMoney;
	}

	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}

	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}

	public List<CheckAcceptSaleOrderItemRspBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}

	public void setSaleOrderItemList(List<CheckAcceptSaleOrderItemRspBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	

}
