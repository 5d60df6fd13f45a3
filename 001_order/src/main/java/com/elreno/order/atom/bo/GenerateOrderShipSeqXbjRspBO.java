/*
 * Serializable response holding one generated ship order id, null until the setter is called;
 * toString prints just that id.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class GenerateOrderShipSeqXbjRspBO implements Serializable{
	
	private static final long serialVersionUID = 7329888108421725437L;
	
	private Long shipOrderId;

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	@Override
	public String toString() {
		return "GenerateOrderShipSeqRspBO [shipOrderId=" + shipOrderId + "]";
	}

}
