/*
 * Answers whether a sale order shipped in full, through a nullable Boolean kept next to
 * RspInfoBO's fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 
 * 功能：销售订单是否全部发货返回BO
 *
 */
public class XbjCheckWhetherShipAllRspBO extends RspInfoBO {
	private static final long serialVersionUID = 1L;

	// 是否全部发货
	private Boolean allShip;

	/**
	 * Null means unset, and unboxing it in a condition throws NullPointerException.
	 */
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
