/*
 * Returns one shipment record with its item lines, as a serializable bean filled and read through
 * plain setters and getters with no checks. It carries the same fields as
 * OrderShipForAcceptQryRspBO, except that saleOrderId is a String here and an extra isWaitCancel
 * flag is added.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class OrderShipForRegisterRspBO implements Serializable {
	/**
	 * Shares its number with OrderShipForAcceptQryRspBO without conflict, since the check is per
	 * class. Changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 4564916160379935698L;
	private String saleOrderCode;
	private String saleOrderId;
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
     * Integer flag with no range check: any value, or null, is stored as given. It is not printed
     * by toString.
     */
    private Integer isWaitCancel;
	/**
	 * The capitalised field name is used as it stands and is reached through
	 * getOrderShipItemForRegisterRspList.
	 */
	private List<OrderShipItemForQryRspBO> OrderShipItemForRegisterRspList;

	public Integer getIsWaitCancel() {
		return isWaitCancel;
	}

	public void setIsWaitCancel(Integer isWaitCancel) {
		this.isWaitCancel = isWaitCancel;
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

	public String getSaleOrderId() {
		return saleOrderId;
	}

	/**
	 * Stored as text without parsing, so a non-numeric value is kept as is, while the Accept
	 * variant holds a Long.
	 */
	public void setSaleOrderId(String saleOrderId) {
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
		// Assigns the field without "this." because the parameter differs in case. The caller's
		// list is kept by reference, so later changes to it are visible here.
		OrderShipItemForRegisterRspList = orderShipItemForRegisterRspList;
	}

	public String getShipStatus() {
		return shipStatus;
	}

	public void setShipStatus(String shipStatus) {
		// Not tied to shipStatusName: updating one leaves the other unchanged.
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
		// Lists every field except isWaitCancel, and null values print as "null".
		return "OrderShipForRegisterRspBO [saleOrderCode=" + saleOrderCode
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
