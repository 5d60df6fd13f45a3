/*
 * Extends RspInfoBO with the id of the shipment record that was created.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价发货单及明细创建结果
 */
public class XbjShipAndItemBusiRspBO extends RspInfoBO {

	private static final long serialVersionUID = -2461968317560281744L;

	/** 发货单ID */
	private Long shipOrderId;

	/**
	 * A boxed Long, null when no id was set.
	 */
	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}
}
