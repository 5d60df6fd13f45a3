/*
 * Serializable request that names an after-sales order by id and purchaser and carries the new
 * business number afsServiceId to store on it. It holds data only.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 售后单业务单号变更请求BO
 */
public class AfsServiceIdChgReqBO implements Serializable{
	
	private static final long serialVersionUID = 5609896104291208190L;
	// 售后单ID
	private Long serviceOrderId;
	// 采购商ID
	private Long purchaserId;
	// 售后服务业务单号
	private String afsServiceId;
	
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
	public String getAfsServiceId() {
		return afsServiceId;
	}
	public void setAfsServiceId(String afsServiceId) {
		this.afsServiceId = afsServiceId;
	}

	/**
	 * Prints all three fields unquoted, so a null afsServiceId prints as afsServiceId=null, which
	 * looks the same as the literal text null.
	 */
	@Override
	public String toString() {
		return "AfsServiceIdChgReqBO [serviceOrderId=" + serviceOrderId
				+ ", purchaserId=" + purchaserId + ", afsServiceId="
				+ afsServiceId + "]";
	}
	
}
