/*
 * Serializable response that pairs one ship order id with a list of sale order item responses.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.List;

public class ShipOrderItemIntfceRspBO implements Serializable{
	private static final long serialVersionUID = -3323048953844255065L;

	private String shipOrderId;

	private List<SaleOrderItemIntfceRspBO> saleOrderItemList;

	
	public String getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(String shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public List<SaleOrderItemIntfceRspBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}

	public void setSaleOrderItemList(List<SaleOrderItemIntfceRspBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}

	@Override
	public String toString() {
		// super.toString() here is Object's version, so the text ends with the class name, an at
		// sign and a hex hash code.
		return "ShipOrderItemIntfceRspBO [shipOrderId=" + shipOrderId + ", saleOrderItemList=" + saleOrderItemList
				+ ", toString()=" + super.toString() + "]";
	}

	
}
