/*
 * Holds one returned line item as a serializable bean. It ties together purchaser, organization,
 * supplier, sale, purchase, external and ship order ids with the SKU, quantity, customer
 * expectation, refund and status data for that return. Each field is plain state behind its own
 * getter and setter, with no validation and no derived values, so no call order matters. Numeric
 * fields other than returnItemId start at -1 and object fields at null, and only getOrderBy alters
 * what it hands back.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderReturnItemXbjBO implements Serializable {
	/**
	 * Streams written before a field was added still load under this fixed value, but that field
	 * then reads 0 or null rather than its -1 or null initializer.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * No initializer, so it starts at 0 while every other numeric field starts at -1.
	 */
	private long returnItemId;
	/**
	 * Shares its name and long type with the key field of OrderReturnContactXbjBO; nothing in this
	 * bean checks that the two match.
	 */
	private long returnContactId = -1;
	private long purchaserId = -1;
	private long purchaserAccountId = -1;
	private String purchaserAccountName = null;
	private long professionalOrganizationId = -1;
	private long goodsSupplierId = -1;
	private long saleOrderId = -1;
	private long purchaseOrderId = -1;
	private long extOrderId = -1;
	private long saleOrderItemId = -1;
	private long shipItemId = -1;
	private long shipOrderId = -1;
	private String questionDesc = null;
	/**
	 * The String status code and its display text in returnStatusName are independent fields, and
	 * setting one leaves the other unchanged. customerExpect/customerExpectName and
	 * refundWay/refundWayName split the same way, with int codes.
	 */
	private String returnStatus = null;
	private String returnStatusName = null;
	private String skuId = null;
	private String skuName = null;
	/**
	 * Starts at -1, so an item whose count was never set reports a negative quantity rather than
	 * 0; the setter accepts any int.
	 */
	private int returnCount=-1;
	private String unitName = null;
	private int customerExpect=-1;
	private String customerExpectName = null;
	private long afsServiceId = -1;
	/**
	 * An int rather than a boolean, so it has a third state: -1 until set, distinct from any 0 or
	 * 1 a caller stores.
	 */
	private int isCancel=-1;
	private int refundStatus=-1;
	private int refundWay=-1;
	private String refundWayName = null;
	/**
	 * A long with no unit or scale fixed here, and -1 marks it unset. Adding unset values into a
	 * total would lower that total by 1 for each unset item.
	 */
	private long refundPrice = -1;
	/**
	 * Held as a long here, while OrderReturnStatusChngLogXbjBO keeps operId as a String, so
	 * copying between the two needs a conversion.
	 */
	private long operId = -1;
	/**
	 * Stored and returned by reference, so changes made to the Date obtained from getCreateTime
	 * show up in this bean.
	 */
	private Date createTime = null;
	private String remark = null;
	private String orderBy = null;
	public long getReturnItemId() {
		return returnItemId;
	}
	public void setReturnItemId(long returnItemId) {
		this.returnItemId = returnItemId;
	}
	public long getReturnContactId() {
		return returnContactId;
	}
	public void setReturnContactId(long returnContactId) {
		this.returnContactId = returnContactId;
	}
	public long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public long getExtOrderId() {
		return extOrderId;
	}
	public void setExtOrderId(long extOrderId) {
		this.extOrderId = extOrderId;
	}
	public long getSaleOrderItemId() {
		return saleOrderItemId;
	}
	public void setSaleOrderItemId(long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}
	public long getShipItemId() {
		return shipItemId;
	}
	public void setShipItemId(long shipItemId) {
		this.shipItemId = shipItemId;
	}
	public long getShipOrderId() {
		return shipOrderId;
	}
	public void setShipOrderId(long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}
	public String getQuestionDesc() {
		return questionDesc;
	}
	public void setQuestionDesc(String questionDesc) {
		this.questionDesc = questionDesc;
	}
	public String getReturnStatus() {
		return returnStatus;
	}
	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}
	public String getReturnStatusName() {
		return returnStatusName;
	}
	public void setReturnStatusName(String returnStatusName) {
		this.returnStatusName = returnStatusName;
	}
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public int getReturnCount() {
		return returnCount;
	}
	public void setReturnCount(int returnCount) {
		this.returnCount = returnCount;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public int getCustomerExpect() {
		return customerExpect;
	}
	public void setCustomerExpect(int customerExpect) {
		this.customerExpect = customerExpect;
	}
	public String getCustomerExpectName() {
		return customerExpectName;
	}
	public void setCustomerExpectName(String customerExpectName) {
		this.customerExpectName = customerExpectName;
	}
	public long getAfsServiceId() {
		return afsServiceId;
	}
	public void setAfsServiceId(long afsServiceId) {
		this.afsServiceId = afsServiceId;
	}
	public int getIsCancel() {
		return isCancel;
	}
	public void setIsCancel(int isCancel) {
		this.isCancel = isCancel;
	}
	public int getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(int refundStatus) {
		this.refundStatus = refundStatus;
	}
	public int getRefundWay() {
		return refundWay;
	}
	public void setRefundWay(int refundWay) {
		this.refundWay = refundWay;
	}
	public String getRefundWayName() {
		return refundWayName;
	}
	public void setRefundWayName(String refundWayName) {
		this.refundWayName = refundWayName;
	}
	public long getRefundPrice() {
		return refundPrice;
	}
	public void setRefundPrice(long refundPrice) {
		this.refundPrice = refundPrice;
	}
	public long getOperId() {
		return operId;
	}
	public void setOperId(long operId) {
		this.operId = operId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Null becomes "" and other values are trimmed; for example, " returnItemId " reads back as
	 * "returnItemId". setOrderBy keeps the raw input.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
}
