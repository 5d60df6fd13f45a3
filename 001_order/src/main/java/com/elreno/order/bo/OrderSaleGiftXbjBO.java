/*
 * Describes one gift attached to a sale order item as a serializable bean. It holds the links to
 * purchaser, organization, supplier, order and item, plus the gift SKU, count, type, minimum and
 * maximum numbers, promotion window, creation date and name. All fields are independent getter and
 * setter state with no validation. Numeric fields other than giftId start at -1 and object fields
 * at null, and getOrderBy returns a normalized copy of its field.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderSaleGiftXbjBO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * No initializer, so it reads 0 until set, while the other numeric fields read -1.
	 */
	private long giftId;
	private long saleOrderItemId=-1;
	private long purchaserId=-1;
	private long purchaserAccountId=-1;
	private String purchaserAccountName = null;
	private long professionalOrganizationId=-1;
	private long goodsSupplierId=-1;
	private long saleOrderId=-1;
	/**
	 * skuId is a long while giftSkuId is a String, so the two cannot be compared without
	 * converting one of them.
	 */
	private long skuId=-1;
	private String giftSkuId = null;
	/**
	 * Starts at -1, and the setter accepts any int, including 0 and negative values.
	 */
	private int giftNum=-1;
	private int giftType=-1;
	/**
	 * No setter relates minNum to maxNum, so minNum 5 with maxNum 2 is stored as given.
	 */
	private int maxNum=-1;
	private int minNum=-1;
	/**
	 * The promotion Dates are held by reference and are not ordered against each other. An end
	 * before the start is stored unchanged, and mutating a returned Date changes this bean.
	 */
	private Date promoStartTime = null;
	private Date promoEndTime = null;
	private Date createDate = null;
	private String giftName = null;
	private String orderBy = null;
	public long getGiftId() {
		return giftId;
	}
	public void setGiftId(long giftId) {
		this.giftId = giftId;
	}
	public long getSaleOrderItemId() {
		return saleOrderItemId;
	}
	public void setSaleOrderItemId(long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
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
	public long getSkuId() {
		return skuId;
	}
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}
	public String getGiftSkuId() {
		return giftSkuId;
	}
	public void setGiftSkuId(String giftSkuId) {
		this.giftSkuId = giftSkuId;
	}
	public int getGiftNum() {
		return giftNum;
	}
	public void setGiftNum(int giftNum) {
		this.giftNum = giftNum;
	}
	public int getGiftType() {
		return giftType;
	}
	public void setGiftType(int giftType) {
		this.giftType = giftType;
	}
	public int getMaxNum() {
		return maxNum;
	}
	public void setMaxNum(int maxNum) {
		this.maxNum = maxNum;
	}
	public int getMinNum() {
		return minNum;
	}
	public void setMinNum(int minNum) {
		this.minNum = minNum;
	}
	public Date getPromoStartTime() {
		return promoStartTime;
	}
	public void setPromoStartTime(Date promoStartTime) {
		this.promoStartTime = promoStartTime;
	}
	public Date getPromoEndTime() {
		return promoEndTime;
	}
	public void setPromoEndTime(Date promoEndTime) {
		this.promoEndTime = promoEndTime;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getGiftName() {
		return giftName;
	}
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}
	/**
	 * Returns "" when unset and the trimmed text otherwise, so " giftNum asc" reads as "giftNum
	 * asc".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	
}
