/*
 * Paged query request that picks an order by sale order id or code, with a type switch, a purchase
 * project id and a pay type.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class OrderStatusReqBO extends ReqPageBO{

	private Long saleOrderId;
    //1：供应商 2：采购单
	private String type = "1";
	//供应商订单编号
	private String saleOrderCode;

	//采购项目ID
	private Long purchaseProjectId;
	
	private String payType;
	
	
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}
	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	/**
	 * Starts as "1" at construction, so a request that never sets type falls under the first
	 * meaning in the field comment. It is a String, so compare it with equals, not ==.
	 */
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	/**
	 * Prints only saleOrderId; the other fields and anything inherited from ReqPageBO do not
	 * appear in logs.
	 */
	@Override
	public String toString() {
		return "OrderStatusReqBO [saleOrderId=" + saleOrderId + "]";
	}

}
