/*
 * Holds one arrival registration line: which ship order and ship item arrived, by Long ID, and how
 * much arrived.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 到货登记发货单数据
 */
public class XbjArrivalRegistrationShipBusiReqBO implements Serializable {

	private static final long serialVersionUID = -5280964791060465250L;

	/** 发货单ID */
	private Long shipOrderId;
	/** 发货单明细ID */
	private Long shipItemId;
	/** 到货数量 */
	private BigDecimal arriveCount;

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	/**
	 * BigDecimal allows fractional counts; compare with compareTo, since equals also checks scale,
	 * so 2.0 and 2.00 are not equal by equals.
	 */
	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}
}
