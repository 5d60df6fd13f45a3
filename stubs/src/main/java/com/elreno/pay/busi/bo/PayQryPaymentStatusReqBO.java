/*
 * Stands in for the pay centre: a status change of a payment order.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;

public class PayQryPaymentStatusReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String payOrderNo; // 缴费单号
	private String identifyNum; // 状态标识

	public String getPayOrderNo() {
		return payOrderNo;
	}

	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}

	public String getIdentifyNum() {
		return identifyNum;
	}

	public void setIdentifyNum(String identifyNum) {
		this.identifyNum = identifyNum;
	}
}
