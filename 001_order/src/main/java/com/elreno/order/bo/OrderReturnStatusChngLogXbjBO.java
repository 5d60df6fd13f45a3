/*
 * Records one change of a return's status as a serializable bean. It holds the return item and
 * purchase order the change concerns, the purchaser, organization and supplier, the old and new
 * status codes, and the creation time and operator. Fields are independent state behind getters
 * and setters. Numeric fields other than chngId start at -1 and object fields at null, and
 * getOrderBy normalizes its value.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderReturnStatusChngLogXbjBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at 0, like the key fields of the sibling beans, rather than at -1.
	 */
	private long chngId;
	private long returnItemId=-1;
	private long purchaseOrderId=-1;
	private long purchaserId=-1;
	private long purchaserAccountId=-1;
	private String purchaserAccountName = null;
	private long professionalOrganizationId=-1;
	private long goodsSupplierId=-1;
	/**
	 * Both status codes are ints starting at -1, so an entry with only the new status set still
	 * reads -1 as its old status; nothing checks that old and new differ.
	 */
	private int oldReturnOrderStatus=-1;
	private int newReturnOrderStatus=-1;
	private Date createTime = null;
	/**
	 * Stored as a String, unlike the long operId in OrderReturnItemXbjBO.
	 */
	private String operId = null;
	private String orderBy = null;
	public long getChngId() {
		return chngId;
	}
	public void setChngId(long chngId) {
		this.chngId = chngId;
	}
	public long getReturnItemId() {
		return returnItemId;
	}
	public void setReturnItemId(long returnItemId) {
		this.returnItemId = returnItemId;
	}
	public long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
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
	public int getOldReturnOrderStatus() {
		return oldReturnOrderStatus;
	}
	public void setOldReturnOrderStatus(int oldReturnOrderStatus) {
		this.oldReturnOrderStatus = oldReturnOrderStatus;
	}
	public int getNewReturnOrderStatus() {
		return newReturnOrderStatus;
	}
	public void setNewReturnOrderStatus(int newReturnOrderStatus) {
		this.newReturnOrderStatus = newReturnOrderStatus;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getOperId() {
		return operId;
	}
	public void setOperId(String operId) {
		this.operId = operId;
	}
	/**
	 * Gives "" for null and the trimmed value otherwise, so "  chngId " reads as "chngId".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
}
