/*
 * Carries one shipment notice as a flat serializable record: the notice's own identifiers, date,
 * carrier, status and remark, the purchase order and cart it belongs to, and its attached files.
 * Every scalar field, dates and statuses included, is a String, so no format or range is checked
 * here and any parsing is left to callers. Values move in and out only through the paired getters
 * and setters, which store and return references as given, with no copying, defaults or null
 * checks.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Instances travel as Java-serialized data, and XbjOrderShipListRspBO uses this type as the row
 * type of its page.
 */
public class XbjOrderShipInfoBO implements Serializable{
	
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -3904924348452261925L;
	//发货通知ID
	private String orderShipId;
	//发货通知编码
	private String orderShipCode; 
	//发货通知日期
	private String shipDate; 
	//物流公司ID
	private String shipId; 
	//物流公司名称
	private String shipName; 
	/**
	 * Phone number kept as a String, so leading zeros, plus signs and separators are stored
	 * exactly as given.
	 */
	private String shipPhone; 
	//发货状态
	private String shipStatus; 
	//发货状态描述
	private String shipStatusStr;
	//发货通知到货时间
	private String arriveTime;
	//发货通知备注
	private String remark;
	//购买人ID
	private String purchaserId;
	//购物车编码
	private String saleOrderCode;
	//实际订单编码
	private String purchaseOrderCode;
	//购物车名称
	private String saleOrderName;
	//实际订单名称
	private String purchaseOrderName;
	//供应商名称
	private String goodsSupplierName;
	//购买车ID
	private String saleOrderId;
	//实际订单ID
	private String purchaseOrderId;
	//购物车状态
	private String saleOrderStatus;
	// 发货通知附件
	private List<XbjAccessoryBO> downLoadFiles;
	/**
	 * Each getter returns null until its setter has been called, since no field has an initial
	 * value.
	 */
	public String getOrderShipId() {
		return orderShipId;
	}
	public void setOrderShipId(String orderShipId) {
		this.orderShipId = orderShipId;
	}
	public String getOrderShipCode() {
		return orderShipCode;
	}
	public void setOrderShipCode(String orderShipCode) {
		this.orderShipCode = orderShipCode;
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
	/**
	 * Returns the raw status value; the readable text lives separately in shipStatusStr, and
	 * nothing here keeps the two in step, so whoever sets one must set the other.
	 */
	public String getShipStatus() {
		return shipStatus;
	}
	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}
	public String getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns the same list instance that was set, so changes made through it also change this
	 * object.
	 */
	public List<XbjAccessoryBO> getDownLoadFiles() {
		return downLoadFiles;
	}
	/**
	 * Stores the caller's list by reference without copying; later edits to that list show up
	 * here.
	 */
	public void setDownLoadFiles(List<XbjAccessoryBO> downLoadFiles) {
		this.downLoadFiles = downLoadFiles;
	}
	public String getShipStatusStr() {
		return shipStatusStr;
	}
	public void setShipStatusStr(String shipStatusStr) {
		this.shipStatusStr = shipStatusStr;
	}
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public String getSaleOrderName() {
		return saleOrderName;
	}
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}
	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}
	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}
	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}
	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}
	public String getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}
	
	/**
	 * saleOrderId and purchaseOrderId are independent fields; setting one never fills in the
	 * other.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	
	/**
	 * saleOrderStatus is the one field that toString leaves out, so it will not appear in any text
	 * built from toString.
	 */
	public String getSaleOrderStatus() {
		return saleOrderStatus;
	}
	public void setSaleOrderStatus(String saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	@Override
	public String toString() {
		// Builds a bracketed name=value listing in a fixed order; null fields print as "null", and
		// downLoadFiles prints through the list's own toString, which in turn prints each
		// attachment.
		return "XbjOrderShipInfoBO [orderShipId=" + orderShipId + ", orderShipCode=" + orderShipCode + ", shipDate="
				+ shipDate + ", shipId=" + shipId + ", shipName=" + shipName + ", shipPhone=" + shipPhone
				+ ", shipStatus=" + shipStatus + ", shipStatusStr=" + shipStatusStr + ", arriveTime=" + arriveTime
				+ ", remark=" + remark + ", purchaserId=" + purchaserId + ", saleOrderCode=" + saleOrderCode
				+ ", purchaseOrderCode=" + purchaseOrderCode + ", saleOrderName=" + saleOrderName
				+ ", purchaseOrderName=" + purchaseOrderName + ", goodsSupplierName=" + goodsSupplierName
				+ ", saleOrderId=" + saleOrderId + ", purchaseOrderId=" + purchaseOrderId + ", downLoadFiles="
				+ downLoadFiles + "]";
	}
	
}
