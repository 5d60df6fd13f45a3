/*
 * Response for outbound-order creation that adds the new shipment order's ID to RspIntfceBaseBO;
 * it stays null until a caller sets it.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 申请出库单创建返回BO类
 */
public class EaOrderShipCreateRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -3117359611587679185L;
	
	/**
	 * 创建的订单出库单ID
	 */
	private Long shipOrderId;

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}
	
}
