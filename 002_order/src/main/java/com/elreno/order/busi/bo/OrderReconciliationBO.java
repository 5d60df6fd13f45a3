/*
 * Holds one purchase order's reconciliation data: its own id and an external system's order
 * number, amount, creation date, state, supplier, order type and professional organization id. It
 * is Serializable with a fixed serial version and has plain getters and setters. toString prints
 * every field in declaration order for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderReconciliationBO implements Serializable{

	private static final long serialVersionUID = -5680425959507522900L;

	/**
	 * 第三方系统的采购单号
	 */
	private String extOrderId;
	
	/**
	 * 采购单id
	 */
	private Long orderId;
	
	/**
	 * 采购单金额
	 */
	private Long orderPrice;
	
	/**
	 * 采购单创建日期
	 */
	private Date orderDate;
	
	/**
	 * 采购单状态
	 *   申请中:11,
	 *   申请中-已发送:12,
	 *   待发货:21,
	 *   待收货-已发货:22,
	 *   交易完成:23,
	 *   采购单取消:3
	 */
	private Integer orderState;
	
	/**
	 * 供应商id
	 */
	private Long goodsSupplierId;
	
	/**
	 * 采购订单类型：
	 * 普通采购订单：1，
	 * 委托专业机构采购订单：2，
	 * 专业机构代采购订单：3
	 */
	private Integer saleOrderType;
	
	/**
	 * 专业机构id （当订单类型是1时，此字段为空）
	 */
	private Long professionOrganizationId;

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * The price is a Long, unlike the BigDecimal amounts in OrderPurchaseDetailRspBO. Values moved
	 * between the two classes need an explicit conversion, and their unit is whatever the filling
	 * code used.
	 */
	public Long getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(Long orderPrice) {
		this.orderPrice = orderPrice;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * orderState is an Integer, while OrderPurchaseDetailRspBO keeps its status as a String.
	 * Compare values here numerically, for example orderState == 3 after a null check.
	 */
	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	/**
	 * The setter accepts an id even when saleOrderType is 1. The rule in the field comment is
	 * therefore kept only by the code that fills the object.
	 */
	public Long getProfessionOrganizationId() {
		return professionOrganizationId;
	}

	public void setProfessionOrganizationId(Long professionOrganizationId) {
		this.professionOrganizationId = professionOrganizationId;
	}

	@Override
	public String toString() {
		// String concatenation prints an unset field as the text null, so this method does not
		// throw when fields are missing.
		return "QryLocOrderReconciliationRspBO [extOrderId=" + extOrderId + ", orderId=" + orderId + ", orderPrice="
				+ orderPrice + ", orderDate=" + orderDate + ", orderState=" + orderState + ", goodsSupplierId="
				+ goodsSupplierId + ", saleOrderType=" + saleOrderType + ", professionOrganizationId="
				+ professionOrganizationId + "]";
	}

	
	
	
	
	
	
}
