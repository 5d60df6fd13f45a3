/*
 * Requests a change to an order's payment status, naming the sale order, the purchaser and the new
 * status code.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderPayStatusChgReqBO implements Serializable{

	private static final long serialVersionUID = -7877387924295150060L;

	//订单ID
	private Long saleOrderId;
	//用户ID
	private Long purchaserId;
	//订单付款状态
	private Integer payStatus;
	
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Integer getPayStatus() {
		return payStatus;
	}
	/**
	 * payStatus is an Integer stored as given. This class does not extend ReqInfoBO, so it carries
	 * no inherited request info.
	 */
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}
	@Override
	public String toString() {
		return "OrderPayStatusChgReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId + ", payStatus=" + payStatus + "]";
	}
}
