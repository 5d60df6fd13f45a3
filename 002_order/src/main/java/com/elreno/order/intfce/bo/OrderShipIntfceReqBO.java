/*
 * A serializable request carrying a ship order ID and its list of ShipItemReqBO entries, both
 * stored by reference without checks. The list field carries the ConvertJson annotation with the
 * value "shipItemList", a separate string literal that matches the field name and does not follow
 * a rename of the field.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class OrderShipIntfceReqBO implements Serializable {

	private static final long serialVersionUID = -3222240306181398645L;

	//配送单号
	private String shipId;
	
	//配送单商品项
	@ConvertJson(value="shipItemList")
	private List<ShipItemReqBO> shipItemList;
	

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public List<ShipItemReqBO> getShipItemList() {
		return shipItemList;
	}

	public void setShipItemList(List<ShipItemReqBO> shipItemList) {
		this.shipItemList = shipItemList;
	}

	/**
	 * super.toString() is Object's, so the output ends with the class name and hash code. The list
	 * prints its elements through their own toString, and prints null if it was never set.
	 */
	@Override
	public String toString() {
		return "OrderShipIntfceReqBO [shipId=" + shipId + ", shipItemList=" + shipItemList + ", toString()="
				+ super.toString() + "]";
	}
}
