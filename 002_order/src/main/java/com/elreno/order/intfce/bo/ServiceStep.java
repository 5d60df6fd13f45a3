/*
 * Serializable record of the latest step of a service order. It holds the service number as a
 * string, the step code and its display name, the purchaser id and the numeric service order id.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class ServiceStep implements Serializable {
	private static final long serialVersionUID = -7018305713178927339L;
	/**
	 * Text service number, kept apart from the numeric serviceOrderId below. The two are stored
	 * independently, and nothing here keeps them consistent.
	 */
	private String afsServiceId;// 服务单编号
	private Integer serviceStep;// 服务单最新环节
	private String serviceStepName;// 环节名称
	private Long purchaserId;// 采购者id
	private Long serviceOrderId;// 服务单id

	public String getAfsServiceId() {
		return afsServiceId;
	}

	public void setAfsServiceId(String afsServiceId) {
		this.afsServiceId = afsServiceId;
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

	/**
	 * Prints all five fields in declaration order, so a step with serviceStep 2 and no name set
	 * shows serviceStepName=null.
	 */
	@Override
	public String toString() {
		return "ServiceStep [afsServiceId=" + afsServiceId + ", serviceStep=" + serviceStep + ", serviceStepName="
				+ serviceStepName + ", purchaserId=" + purchaserId + ", serviceOrderId=" + serviceOrderId + "]";
	}
	
}
