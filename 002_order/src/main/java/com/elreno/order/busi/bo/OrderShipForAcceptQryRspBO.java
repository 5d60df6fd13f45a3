/*
 * Returns one shipment record and its item lines to a caller, as a serializable bean set and read
 * through plain setters and getters. No setter validates, trims or converts anything. Dates and
 * statuses are plain Strings, and shipStatus and shipStatusName are set independently, so the
 * caller keeps them consistent.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class OrderShipForAcceptQryRspBO implements Serializable {
	/**
	 * Same number as in OrderShipForRegisterRspBO. This does not clash, because the value is
	 * compared per class, but changing it here makes earlier serialized forms of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 4564916160379935698L;
	private String saleOrderCode;
	private Long saleOrderId;
	private String shipOrderId;
	private String shipOrderCode;
	private Long goodsSupplierId;
	private String shipDate;
	private String shipId;
	private String shipName;
	private String shipPhone;
	private String shipStatus;
	private String shipStatusName;
	private String arriveTime;
	private String remark;
	/**
	 * The capitalised field name is used as it stands; outside access goes through
	 * getOrderShipItemForRegisterRspList and its setter.
	 */
	private List<OrderShipItemForQryRspBO> OrderShipItemForRegisterRspList;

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

	/**
	 * Long here, whereas OrderShipForRegisterRspBO keeps saleOrderId as a String, so copying
	 * between the two classes needs a conversion.
	 */
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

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

	public String getShipDate() {
		return shipDate;
	}

	/**
	 * Plain text with no parsing, so whatever format the caller supplies is what later readers
	 * receive.
	 */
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

	public List<OrderShipItemForQryRspBO> getOrderShipItemForRegisterRspList() {
		return OrderShipItemForRegisterRspList;
	}

	public void setOrderShipItemForRegisterRspList(
			List<OrderShipItemForQryRspBO> orderShipItemForRegisterRspList) {
		// No "this." is needed because the parameter starts with a lowercase letter and Java names
		// are case-sensitive. The list reference itself is stored, not a copy.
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

	@Override
	public String toString() {
		// Concatenation prints nulls as "null" and appends the item list through its own toString,
		// so each item appears as OrderShipItemForQryRspBO formats itself.
		return "OrderShipForAcceptQryRspBO [saleOrderCode=" + saleOrderCode
				+ ", saleOrderId=" + saleOrderId + ", shipOrderId="
				+ shipOrderId + ", shipOrderCode=" + shipOrderCode
				+ ", goodsSupplierId=" + goodsSupplierId + ", shipDate="
				+ shipDate + ", shipId=" + shipId + ", shipName=" + shipName
				+ ", shipPhone=" + shipPhone + ", shipStatus=" + shipStatus
				+ ", shipStatusName=" + shipStatusName + ", arriveTime="
				+ arriveTime + ", remark=" + remark
				+ ", OrderShipItemForRegisterRspList="
				+ OrderShipItemForRegisterRspList + "]";
	}

}
