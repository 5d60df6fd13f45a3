/*
 * One order in a listing reply: ids, code and name, creation time as both a Date and preformatted
 * text, purchaser, amounts, status and type with a status label, source, supplier and a list of
 * SaleOrderItemRespIntfceRspBO lines. It extends RspBusiBaseBO and adds only plain fields with
 * pass-through accessors. No value is derived from another here. Paired fields, such as
 * saleOrderStatus and saleOrderStatusName or createTime and createTimeStr, stay consistent only if
 * the caller fills them together.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SaleOrderRespIntfceRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -6522628065793021610L;

	/**订单创建日期*/
	private Date createTime;
	
	/**订单创建日期String*/
	private String createTimeStr;
	
	/**
	 * Numeric id held beside the string orderId below. The two are stored independently, and
	 * neither is set from the other.
	 */
	private Long saleOrderId;
	/**订单ID*/
	private String orderId;
	
	/**销售单编号*/
	private String saleOrderCode;
	/**采购人姓名*/
	private String purchaserName;
	

	/**采购人Id*/
	private Long purchaserId;
	/**订单总合计*/
	private BigDecimal totalSaleOrderMoney;
	/**订单状态*/
	private Integer saleOrderStatus;
	/**订单状态名称*/
	private String saleOrderStatusName;
	/**订单类型*/
	private Integer saleOrderType;
	/**
	 * 订单来源
	 */
	private String orderSource;
	
	/**
	 * 销售单显示金额
	 */
	private Long saleOrderMoney;
	/**
	 * 销售单运费
	 */
	private Long tatleTransportationFee;
	/** 采购供应商Id */
	private Long goodsSupplierId;
	/**采购明细列表*/
	private List<SaleOrderItemRespIntfceRspBO> saleOrderItemList;
	
	/**销售单Name*/
	private String saleOrderName;
	
	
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

	/**
	 * Whatever text is stored is returned as is; no format is imposed.
	 */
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

	/**
	 * The amounts use mixed types: this total is a BigDecimal, while saleOrderMoney and
	 * tatleTransportationFee are Longs. Moving a BigDecimal such as 12.50 into one of the Long
	 * fields with longValue() yields 12, dropping the fraction.
	 */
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

	/**
	 * Free text held beside the numeric status. No lookup from saleOrderStatus takes place here.
	 */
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
	 * This fee is a Long here but a BigDecimal in SaleOrderInfoIntfceReqBO, so copying between the
	 * two needs an explicit conversion.
	 */
	public Long getTatleTransportationFee() {
		return tatleTransportationFee;
	}

	public void setTatleTransportationFee(Long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	/**
	 * The same list reference goes in and out, so adding to the returned list changes this
	 * object's items.
	 */
	public List<SaleOrderItemRespIntfceRspBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}

	public void setSaleOrderItemList(List<SaleOrderItemRespIntfceRspBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	
	
	@Override
	public String toString() {
		// Prints every declared field, then the text from super.toString(), which comes from
		// RspBusiBaseBO or its ancestors.
		return "SaleOrderRespIntfceRspBO [createTime=" + createTime + ", createTimeStr=" + createTimeStr
				+ ", saleOrderId=" + saleOrderId + ", orderId=" + orderId + ", saleOrderCode=" + saleOrderCode
				+ ", purchaserName=" + purchaserName + ", purchaserId=" + purchaserId + ", totalSaleOrderMoney="
				+ totalSaleOrderMoney + ", saleOrderStatus=" + saleOrderStatus + ", saleOrderStatusName="
				+ saleOrderStatusName + ", saleOrderType=" + saleOrderType + ", orderSource=" + orderSource
				+ ", saleOrderMoney=" + saleOrderMoney + ", tatleTransportationFee=" + tatleTransportationFee
				+ ", goodsSupplierId=" + goodsSupplierId + ", saleOrderItemList=" + saleOrderItemList
				+ ", saleOrderName=" + saleOrderName + ", toString()=" + super.toString() + "]";
	}

	 
	
}
