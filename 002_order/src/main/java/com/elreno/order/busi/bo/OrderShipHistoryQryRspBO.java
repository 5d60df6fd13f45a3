/*
 * Holds one shipment record of a sale order for a query response: order and shipment identifiers,
 * the carrier's id, name and phone, shipment and order status codes each paired with a display
 * name, arrival time, a remark, the shipped items and an attachment-style list. The class only
 * stores values through plain getters and setters and keeps no rules between fields, so a status
 * code and its name stay consistent only if the caller sets both. Each entry of the item list is
 * an OrderShipItemForQryRspBO. toString is the only method with more than one statement.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class OrderShipHistoryQryRspBO implements Serializable{
	
	/**
	 * Fixes the serialized form's version; changing it makes Java deserialization of instances
	 * written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4564916160379935698L;
	
	/* 销售订单编号 */
	private String saleOrderCode;
	/* 销售订单id */
	private Long saleOrderId;
	/* 发运id */
	private String shipOrderId;
	/* 发运编号 */
	private String shipOrderCode;
	/* 供应商id */
	private Long goodsSupplierId;
	/* 发运时间 */
	private String shipDate;
	/*  物流人Id */
	private String shipId;
	/*  物流人姓名 */
	private String shipName;
	/*  物流人手机号 */
	private String shipPhone;
	/* 物流状态 */
	private String shipStatus;
	/* 物流状态名称 */
	private String shipStatusName;
	/* 确认到货时间 */
	private String arriveTime;
	/* 备注 */
	private String remark;

	// 二级采购员id
	private String secondpurchaserId;

	// 支付方式
	private String payType;

	/**
	 * 订单付款状态，权限订单状态表
	 */
	private String orderPayStatus;
	/**
	 * Display text for orderPayStatus, filled separately from the code; setting orderPayStatus
	 * does not update this field, so a response can carry a code with a stale or null name.
	 */
	private String orderPayStatusName;

	/**
	 * 订单下推状态，权限订单状态表
	 */
	private String orderPushStatus;
	/**
	 * Display text for orderPushStatus, set independently of the code in the same way as
	 * orderPayStatusName.
	 */
	private String orderPushStatusName;

	/* 发运明细信息 */
	private List<OrderShipItemForQryRspBO> OrderShipItemForRegisterRspList;
	
	/**
	 * List of BusiComUocPebAccessoryBO entries carried with the shipment; it is stored by
	 * reference and toString leaves it out.
	 */
	private List<BusiComUocPebAccessoryBO> busiComUocPebAccessoryBOS;

	public List<BusiComUocPebAccessoryBO> getBusiComUocPebAccessoryBOS() {
		return busiComUocPebAccessoryBOS;
	}

	public void setBusiComUocPebAccessoryBOS(List<BusiComUocPebAccessoryBO> busiComUocPebAccessoryBOS) {
		this.busiComUocPebAccessoryBOS = busiComUocPebAccessoryBOS;
	}

	public String getOrderPayStatusName() {
		return orderPayStatusName;
	}

	public void setOrderPayStatusName(String orderPayStatusName) {
		this.orderPayStatusName = orderPayStatusName;
	}

	public String getOrderPushStatusName() {
		return orderPushStatusName;
	}

	public void setOrderPushStatusName(String orderPushStatusName) {
		this.orderPushStatusName = orderPushStatusName;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	public String getSecondpurchaserId() {
		return secondpurchaserId;
	}

	public void setSecondpurchaserId(String secondpurchaserId) {
		this.secondpurchaserId = secondpurchaserId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * shipOrderId is a String here, while OrderShipItemDetail keeps its shipOrderId as a Long, so
	 * copying between the two needs an explicit conversion such as Long.valueOf, which throws
	 * NumberFormatException on non-numeric text.
	 */
	public String getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(String shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * Dates are kept as plain strings and never parsed here, so their format is whatever the code
	 * filling this object supplies.
	 */
	public String getShipDate() {
		return shipDate;
	}

	public void setShipDate(String shipDate) {
		this.shipDate = shipDate;
	}

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public String getShipName() {
		return shipName;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	public String getShipPhone() {
		return shipPhone;
	}

	public void setShipPhone(String shipPhone) {
		this.shipPhone = shipPhone;
	}

	/**
	 * The backing field starts with a capital letter, so the setter assigns it without "this.".
	 * The parameter differs only in case, so the two names do not clash.
	 */
	public List<OrderShipItemForQryRspBO> getOrderShipItemForRegisterRspList() {
		return OrderShipItemForRegisterRspList;
	}

	public void setOrderShipItemForRegisterRspList(List<OrderShipItemForQryRspBO> orderShipItemForRegisterRspList) {
		OrderShipItemForRegisterRspList = orderShipItemForRegisterRspList;
	}

	public String getShipStatus() {
		return shipStatus;
	}

	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}

	public String getShipStatusName() {
		return shipStatusName;
	}

	public void setShipStatusName(String shipStatusName) {
		this.shipStatusName = shipStatusName;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	/**
	 * Prints most fields twice, once directly and once through its getter. It also appends
	 * getClass(), the identity-based hashCode() inherited from Object and Object's toString().
	 * secondpurchaserId, payType, the order pay and push status fields and the attachment list do
	 * not appear in the output.
	 */
	@Override
	public String toString() {
		return "OrderShipHistoryQryRspBO [saleOrderCode=" + saleOrderCode + ", saleOrderId=" + saleOrderId
				+ ", shipOrderId=" + shipOrderId + ", shipOrderCode=" + shipOrderCode + ", goodsSupplierId="
				+ goodsSupplierId + ", shipDate=" + shipDate + ", shipId=" + shipId + ", shipName=" + shipName
				+ ", shipPhone=" + shipPhone + ", shipStatus=" + shipStatus + ", shipStatusName=" + shipStatusName
				+ ", arriveTime=" + arriveTime + ", remark=" + remark + ", OrderShipItemForRegisterRspList="
				+ OrderShipItemForRegisterRspList + ", getRemark()=" + getRemark() + ", getSaleOrderCode()="
				+ getSaleOrderCode() + ", getSaleOrderId()=" + getSaleOrderId() + ", getShipOrderId()="
				+ getShipOrderId() + ", getShipOrderCode()=" + getShipOrderCode() + ", getGoodsSupplierId()="
				+ getGoodsSupplierId() + ", getShipDate()=" + getShipDate() + ", getShipId()=" + getShipId()
				+ ", getShipName()=" + getShipName() + ", getShipPhone()=" + getShipPhone()
				+ ", getOrderShipItemForRegisterRspList()=" + getOrderShipItemForRegisterRspList()
				+ ", getShipStatus()=" + getShipStatus() + ", getShipStatusName()=" + getShipStatusName()
				+ ", getArriveTime()=" + getArriveTime() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}
	
}
