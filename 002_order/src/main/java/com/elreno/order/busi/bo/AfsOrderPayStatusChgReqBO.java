/*
 * Serializable request carrying the three inputs of a pay-status change for one after-sales order:
 * its id, the purchaser id and the new status code.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 售后单支付状态变更请求BO
 */
public class AfsOrderPayStatusChgReqBO implements Serializable{
	
	private static final long serialVersionUID = -7475277913936927360L;
	// 售后单ID
	private Long serviceOrderId;
	// 采购商ID
	private Long purchaserId;
	// 支付状态
	private Integer payStatus;
	
	public Long getServiceOrderId() {
		return serviceOrderId;
	}
	public void setServiceOrderId(Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Integer getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * Prints all three fields; a null field shows as the text null, for example payStatus=null.
	 */
	@Override
	public String toString() {
		return "AfsOrderPayStatusChgReqBO [serviceOrderId=" + serviceOrderId
				+ ", purchaserId=" + purchaserId + ", payStatus=" + payStatus
				+ "]";
	}
	
}
