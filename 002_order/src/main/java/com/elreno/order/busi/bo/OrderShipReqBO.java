/*
 * Request bean carrying a shipment id and the list of ShipItem entries to process. The list
 * carries the project's ConvertJson annotation keyed "shipItemList". Getters and setters only
 * store and return references.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class OrderShipReqBO implements Serializable {

	private static final long serialVersionUID = -445097630983189985L;

	/* 发运id */
	private String shipId;
	
	/* 发运项信息 */
	@ConvertJson("shipItemList")
	private List<ShipItem> shipItemList;

	public List<ShipItem> getShipItemList() {
		return shipItemList;
	}

	public void setShipItemList(List<ShipItem> shipItemList) {
		this.shipItemList = shipItemList;
	}

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	
	/**
	 * Appends super.toString(), which is Object's class-name-and-hash text, after the two fields.
	 */
	@Override
	public String toString() {
		return "OrderShipReqBO [shipId=" + shipId + ", shipItemList=" + shipItemList + ", toString()=" + super.toString()
				+ "]";
	}
	
}
