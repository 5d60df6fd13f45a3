/*
 * Response to an after-sale status change, adding a result description and the resulting
 * service-order status to the fields inherited from RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 售后服务单状态变更响应bo
 */
public class AfterSaleStatusChgRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 2759665817060530767L;

	/**
	 * 结果描述
	 */
	private String resultDesc;
	
	/**
	 * 服务单状态
	 */
	private Integer serviceOrderStatus;

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	public Integer getServiceOrderStatus() {
		return serviceOrderStatus;
	}

	public void setServiceOrderStatus(Integer serviceOrderStatus) {
		this.serviceOrderStatus = serviceOrderStatus;
	}

	@Override
	public String toString() {
		// Only the two fields declared here are printed; anything inherited from RspBusiBaseBO is
		// left out of this text.
		return "AfterSaleStatusChgRspBO [resultDesc=" + resultDesc + ", serviceOrderStatus=" + serviceOrderStatus + "]";
	}
}
