/*
 * Holds one generated sale order code as a string; unlike the ID responses beside it, the value is
 * text rather than a Long.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 销售订单code生成响应BO
 */
public class GenerateSalesOrderCodeSeqXbjRspBO implements Serializable {

	private static final long serialVersionUID = -4833335662247437467L;

	/**
	 * 销售订单编号
	 */
	private String saleOrderCode;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
}
