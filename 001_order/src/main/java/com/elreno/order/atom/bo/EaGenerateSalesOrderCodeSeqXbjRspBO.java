/*
 * Returns two generated codes, one for the sale order and one for the purchase order, as
 * independent strings.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 询比价（框架协议）销售订单和采购订单编号生成响应BO
 */
public class EaGenerateSalesOrderCodeSeqXbjRspBO implements Serializable {

	private static final long serialVersionUID = 4317260290917857837L;

	/**
	 * 销售订单编号
	 */
	private String eaSaleOrderCode;

	/**
	 * 采购订单编号
	 */
	private String eaPurchaserOrderCode;

	public String getEaSaleOrderCode() {
		return eaSaleOrderCode;
	}

	public void setEaSaleOrderCode(String eaSaleOrderCode) {
		this.eaSaleOrderCode = eaSaleOrderCode;
	}

	/**
	 * Null unless the producer sets it; setting the sale order code does not fill this one.
	 */
	public String getEaPurchaserOrderCode() {
		return eaPurchaserOrderCode;
	}

	public void setEaPurchaserOrderCode(String eaPurchaserOrderCode) {
		this.eaPurchaserOrderCode = eaPurchaserOrderCode;
	}
}
