/*
 * Response that adds only a Long shipOrderId to the RspBusiBaseBO base; toString prints that ID
 * alone, so inherited fields do not appear in its output.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class ShipAndItemBusiRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 3850858210466603615L;

	/** ID 关联shipItem*/
    private Long shipOrderId;
    
	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	@Override
	public String toString() {
		return "ShipAndItemBusiRspBO [shipOrderId=" + shipOrderId + "]";
	}
	
}
