/*
 * Carries the input for one order flow-sheet step as a mutable bean: an order id, a purchaser id,
 * an order type code, a flow type string, a numeric process code, a remark, an arrival time and an
 * operator role, on top of whatever ReqInfoBO holds. No field is checked or defaulted, so each
 * stays null until its setter is called.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

public class XbjOrderFlowSheetReqBO extends ReqInfoBO{
	private static final long serialVersionUID = 5459860339277361371L;
	// 订单id
	private Long orderId;
	
	//平台账号id
	private Long purchaserId;
	
	// 订单类型
	private Integer orderType;
	
	//订单流程类型
	private String orderBusiType;
	
	//订单流程编号
	private Long proCode;
    
	//操作备注
	private String operRemark;
	
	// 收货时间
	private Date arriveTime;
	
	//操作角色
	private String operRole;
	
	
	
	public String getOperRemark() {
		return operRemark;
	}
	public void setOperRemark(String operRemark) {
		this.operRemark = operRemark;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public String getOrderBusiType() {
		return orderBusiType;
	}
	public void setOrderBusiType(String orderBusiType) {
		this.orderBusiType = orderBusiType;
	}
	public Long getProCode() {
		return proCode;
	}
	public void setProCode(Long proCode) {
		this.proCode = proCode;
	}
	public Date getArriveTime() {
		return arriveTime;
	}
	/**
	 * Stores the caller's Date reference as is, so a later change to that Date object made
	 * elsewhere also shows up through getArriveTime.
	 */
	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}
	
	public String getOperRole() {
		return operRole;
	}
	public void setOperRole(String operRole) {
		this.operRole = operRole;
	}
	@Override
	public String toString() {
		// Lists only this class's eight fields and omits super.toString(), so values held by
		// ReqInfoBO never appear here; a null field prints as the text null.
		return "XbjOrderFlowSheetReqBO [orderId=" + orderId + ", purchaserId=" + purchaserId + ", orderType="
				+ orderType + ", orderBusiType=" + orderBusiType + ", proCode=" + proCode + ", operRemark=" + operRemark
				+ ", arriveTime=" + arriveTime + ", operRole=" + operRole + "]";
	}
}
