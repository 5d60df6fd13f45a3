/*
 * Carries one sale order back to the caller as a response: header data such as ids, code,
 * purchaser, amounts, status and type, plus the order's item lines as a list of
 * SaleOrderItemRespRspBO. These fields are added on top of whatever RspBusiBaseBO holds. Every
 * accessor reads or writes its field directly, with no checks or conversion. Paired fields, such
 * as the status code and its display name or the Date and its string form, are set independently,
 * so the code that fills the object must keep them consistent.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SaleOrderRespRspBO extends RspBusiBaseBO {
	/**
	 * Fixed serial id; changing it makes instances serialized with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -6522628065793021610L;

	/**
	 * Kept alongside createTimeStr; setting either one does not update the other.
	 */
	private Date				createTime;

	private String				createTimeStr;

	private Long				saleOrderId;

	private String				saleOrderCode;

	/**
	 * 采购单位
	 */
	private String				purchaserName;
	
	/** 采购单位ID */
	private Long				purchaserId;

	/**
	 * Amounts come in mixed types: this total is a BigDecimal, while saleOrderMoney and
	 * tatleTransportationFee are Long, so sums across them need an explicit conversion.
	 */
	private BigDecimal			totalSaleOrderMoney;

	private Integer				saleOrderStatus;

	private String				saleOrderStatusName;

	private Integer				saleOrderType;

	//订单来源
	private String				orderSource;

	/**
	 * A Long amount; if it was never set it is null, and unboxing it to long then throws
	 * NullPointerException.
	 */
	private Long				saleOrderMoney;
	
	
	private Long 				tatleTransportationFee;
	
	private List<SaleOrderItemRespRspBO> saleOrderItemRespList;//订单详情
	

	private Long				goodsSupplierId;
	
	private String saleOrderName;
	//订单名称
	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}


	public BigDecimal getTotalSaleOrderMoney() {
		return totalSaleOrderMoney;
	}

	public void setTotalSaleOrderMoney(BigDecimal totalSaleOrderMoney) {
		this.totalSaleOrderMoney = totalSaleOrderMoney;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}

	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public Long getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(Long saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
	 * this object.
	 */
	public List<SaleOrderItemRespRspBO> getSaleOrderItemRespList() {
		return saleOrderItemRespList;
	}

	public void setSaleOrderItemRespList(List<SaleOrderItemRespRspBO> saleOrderItemRespList) {
		this.saleOrderItemRespList = saleOrderItemRespList;
	}

	public Long getTatleTransportationFee() {
		return tatleTransportationFee;
	}

	public void setTatleTransportationFee(Long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	@Override
	public String toString() {
		// Prints every field of this class and then nests the parent's toString at the end. The
		// item list prints through each item's own toString, and a null field prints as the word
		// null.
		return "SaleOrderRespRspBO [createTime=" + createTime + ", createTimeStr=" + createTimeStr + ", saleOrderId="
				+ saleOrderId + ", saleOrderCode=" + saleOrderCode + ", purchaserName=" + purchaserName
				+ ", purchaserId=" + purchaserId + ", totalSaleOrderMoney=" + totalSaleOrderMoney + ", saleOrderStatus="
				+ saleOrderStatus + ", saleOrderStatusName=" + saleOrderStatusName + ", saleOrderType=" + saleOrderType
				+ ", orderSource=" + orderSource + ", saleOrderMoney=" + saleOrderMoney + ", tatleTransportationFee="
				+ tatleTransportationFee + ", saleOrderItemRespList=" + saleOrderItemRespList + ", goodsSupplierId="
				+ goodsSupplierId + ", saleOrderName=" + saleOrderName + ", toString()=" + super.toString() + "]";
	}
	
	
}
