/*
 * Request for a reconciliation query on orders, filtered by order state, billing month and
 * supplier. Values are stored as given and not checked.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class QryLocOrderReconciliationReqBO implements Serializable{

	private static final long	serialVersionUID	= -7664950149980036929L;
	/**
	 * 订单状态：1：正常5：已收货
	 */
	private Integer orderState;
	/**
	 * 账单日期：yyyy-MM
	 */
	private String balanceDate;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	
	/**
	 * @return orderState
	 */
	
	public Integer getOrderState() {
		// The field comment lists 1 as normal and 5 as received; other values and null are still
		// accepted.
		return orderState;
	}
	/**
	 * @param orderState
	 */
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}
	/**
	 * @return balanceDate
	 */
	
	public String getBalanceDate() {
		// The month is kept as text in yyyy-MM form; nothing here parses it or checks the format,
		// so a malformed value passes through unchanged.
		return balanceDate;
	}
	/**
	 * @param balanceDate
	 */
	public void setBalanceDate(String balanceDate) {
		this.balanceDate = balanceDate;
	}
	/**
	 * @return supplierId
	 */
	
	public Long getSupplierId() {
		return supplierId;
	}
	/**
	 * @param supplierId
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	} 
}
