/*
 * After-sales service record returned for an order: service code and id, type and status each as a
 * numeric code paired with a display string, return quantity, refund amount, request time,
 * adjustment type text, an open flag and the purchaser. Each code and its string are separate
 * fields, so whoever fills the object sets both, and nothing here derives one from the other. It
 * extends RspBusiBaseBO, so these fields travel alongside whatever that base carries.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

public class QueryAfterSalesInquiryRspBO extends RspBusiBaseBO {
	
	/**
	 * @serialField serviceOrderCode 售后服务编号
	 * @serialField serviceOrderType 售后服务类型
	 * @serialField serviceOrderTypeStr 售后服务类型描述
	 * @serialField serviceOrderStatus 售后服务状态
	 * @serialField serviceOrderStatusStr 售后服务状态描述
	 * @serialField returnCount 退货数量
	 * @serialField refundPrice 退款金额
	 * @serialField createTime 申请时间
	 */
	private String serviceOrderCode;
	/**
	 * The type code and serviceOrderTypeStr are stored independently, so they can disagree if only
	 * one is updated; the same holds for the status pair.
	 */
	private Integer serviceOrderType;
	private String serviceOrderTypeStr;
	private Integer serviceOrderStatus;
	private String serviceOrderStatusStr;
	/**
	 * The quantity is a BigDecimal while refundPrice is a Long, so the refund holds only whole
	 * units.
	 */
	private BigDecimal returnCount;
	private Long refundPrice;
	private Date createTime;
	/**
	 * Service and sale order ids are Strings here, unlike purchaserId, which is a Long.
	 */
	private String serviceOrderId;
	private String saleOrderId;
	private String adjustTypeStr;
	/**
	 * An Integer flag with no range declared; it stays null when never set.
	 */
	private Integer isOpen;
	private Long purchaserId;

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Integer getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}

	public String getAdjustTypeStr() {
		return adjustTypeStr;
	}

	public void setAdjustTypeStr(String adjustTypeStr) {
		this.adjustTypeStr = adjustTypeStr;
	}

	public String getServiceOrderCode() {
		return serviceOrderCode;
	}
	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}
	public Integer getServiceOrderType() {
		return serviceOrderType;
	}
	public void setServiceOrderType(Integer serviceOrderType) {
		this.serviceOrderType = serviceOrderType;
	}
	public String getServiceOrderTypeStr() {
		return serviceOrderTypeStr;
	}
	public void setServiceOrderTypeStr(String serviceOrderTypeStr) {
		this.serviceOrderTypeStr = serviceOrderTypeStr;
	}
	public Integer getServiceOrderStatus() {
		return serviceOrderStatus;
	}
	public void setServiceOrderStatus(Integer serviceOrderStatus) {
		this.serviceOrderStatus = serviceOrderStatus;
	}
	public String getServiceOrderStatusStr() {
		return serviceOrderStatusStr;
	}
	public void setServiceOrderStatusStr(String serviceOrderStatusStr) {
		this.serviceOrderStatusStr = serviceOrderStatusStr;
	}
	public BigDecimal getReturnCount() {
		return returnCount;
	}
	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}
	public Long getRefundPrice() {
		return refundPrice;
	}
	public void setRefundPrice(Long refundPrice) {
		this.refundPrice = refundPrice;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(String serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
}
