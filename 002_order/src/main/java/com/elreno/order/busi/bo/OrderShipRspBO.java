/*
 * Carries one shipping order back to a caller. It holds the ID in both numeric and text form, a
 * status code with its display name, the shipping amount, package and ship IDs, and two nested
 * lists: the shipped items and the linked purchase items. It is a plain Serializable bean with no
 * logic, and each accessor reads or writes one field directly, so unset fields stay null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderShipRspBO implements Serializable{
	private static final long serialVersionUID = 6198395357365179935L;
	
	private Long shipOrderId;
	
	/**
	 * Text form of shipOrderId, held in its own field. The setters do not keep the two in step, so
	 * a caller that fills one must fill the other.
	 */
	private String shipOrderIdStr;
	
	private String shipStatus;
	
	private String shipStatusName;
	
	private String shipId;
	/**
	 * 套包物流ID
	 */
	private String packageId;
	
	private BigDecimal shipMoney;
	
	/**
	 * Boxed Integer, so null means the value was never set, not a default of 0.
	 */
	private Integer isViewAndModify;
	/**
	 * 物流订单单品
	 */
	private List<OrderShipItemRspBO> orderShipItemList;
	/**
	 * 关联采购项信息
	 */
	private List<PurchaseItemRspBO> purchaseItemList;

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public Integer getIsViewAndModify() {
		return isViewAndModify;
	}

	public void setIsViewAndModify(Integer isViewAndModify) {
		this.isViewAndModify = isViewAndModify;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public String getShipStatus() {
		return shipStatus;
	}

	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	/**
	 * Returns the stored list reference itself, so changes a caller makes to that list show up in
	 * this object.
	 */
	public List<OrderShipItemRspBO> getOrderShipItemList() {
		return orderShipItemList;
	}

	public void setOrderShipItemList(List<OrderShipItemRspBO> orderShipItemList) {
		this.orderShipItemList = orderShipItemList;
	}

	public List<PurchaseItemRspBO> getPurchaseItemList() {
		return purchaseItemList;
	}

	public void setPurchaseItemList(List<PurchaseItemRspBO> purchaseItemList) {
		this.purchaseItemList = purchaseItemList;
	}

	public String getShipStatusName() {
		return shipStatusName;
	}

	public void setShipStatusName(String shipStatusName) {
		this.shipStatusName = shipStatusName;
	}

	public BigDecimal getShipMoney() {
		return shipMoney;
	}

	public void setShipMoney(BigDecimal shipMoney) {
		this.shipMoney = shipMoney;
	}

	public String getShipOrderIdStr() {
		return shipOrderIdStr;
	}

	public void setShipOrderIdStr(String shipOrderIdStr) {
		this.shipOrderIdStr = shipOrderIdStr;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}
	

}
