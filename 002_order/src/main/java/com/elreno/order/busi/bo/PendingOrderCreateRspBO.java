/*
 * Response for zone order creation that returns a serial number, a pending order id and a
 * Long-to-Long map on top of RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.Map;

/**
 * 专区生单返回
 */
public class PendingOrderCreateRspBO extends RspInfoBO {
	/**
	 * 流水号
	 */
	private Long serialNumber;
	/**
	 * 挂单订单号
	 */
	private Long pendingOrderId;

	/**
	 * A Map keyed and valued by Long; its entries are whatever the creating service put in.
	 */
	private Map<Long, Long> suplierIdList;

	/**
	 * Long here, while PendingOrderResultReqBO takes the serial number as a String, so a caller
	 * passing it on must convert it.
	 */
	public Long getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(Long serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Long getPendingOrderId() {
		return pendingOrderId;
	}

	public void setPendingOrderId(Long pendingOrderId) {
		this.pendingOrderId = pendingOrderId;
	}

	public Map<Long, Long> getSuplierIdList() {
		return suplierIdList;
	}

	public void setSuplierIdList(Map<Long, Long> suplierIdList) {
		this.suplierIdList = suplierIdList;
	}

	/**
	 * Prints only the three fields declared here.
	 */
	@Override
	public String toString() {
		return "PendingOrderCreateRspBO{" +
				"serialNumber=" + serialNumber +
				", pendingOrderId=" + pendingOrderId +
				", suplierIdList=" + suplierIdList +
				'}';
	}
}
