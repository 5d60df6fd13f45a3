/*
 * Response bean extending RspBusiBaseBO that adds a single allShip flag.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CheckWhetherShipAllRspBO extends RspBusiBaseBO{
	
	private static final long serialVersionUID = 1L;

	/**
	 * A Boolean, so besides true and false it is null when never set, and unboxing that null
	 * throws a NullPointerException.
	 */
	private Boolean allShip;

	public Boolean getAllShip() {
		return allShip;
	}

	public void setAllShip(Boolean allShip) {
		this.allShip = allShip;
	}

	@Override
	public String toString() {
		return "CheckWhetherShipAllRspBO [allShip=" + allShip + ", toString()=" + super.toString() + "]";
	}

	
}
