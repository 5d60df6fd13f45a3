/*
 * Request for a monthly report that carries a month string, a purchase number and an order nature
 * code; each value is stored exactly as given, with no parsing or validation here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class MonthReportGeneralReqBO  extends  ReqInfoBO{
	
	//月份（yyyy-mm）
	private String monthDate;
	
	//采购编号
	private Long purchaseNos;
	
	//性质1：电子订单2：线下订单
	private String payType;

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getMonthDate() {
		return monthDate;
	}

	public void setMonthDate(String monthDate) {
		this.monthDate = monthDate;
	}

	public Long getPurchaseNos() {
		return purchaseNos;
	}

	public void setPurchaseNos(Long purchaseNos) {
		this.purchaseNos = purchaseNos;
	}
}
