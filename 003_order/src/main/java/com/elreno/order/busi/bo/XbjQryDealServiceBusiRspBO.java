/*
 * Returns a deal-service-fee record shaped for display: order IDs, order and fee amounts, the fee
 * rate, type and status labels, a series of timestamps, and attachments. Apart from the three
 * BigDecimal amounts, every scalar value is a String, so IDs, rate, types and times arrive as
 * text, and any arithmetic or date comparison needs parsing first. These fields sit on top of
 * RspInfoBO's members, and all are only stored and returned.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 成交服务费信息
 */
public class XbjQryDealServiceBusiRspBO extends RspInfoBO {

	/**
	 * A fixed ID keeps serialized results readable after compatible class edits.
	 */
	private static final long serialVersionUID = 1130111730441660521L;

	/** 销售单ID */
	private String saleOrderId;
	/** 采购单ID */
	private String purchaseOrderId;
	/** 销售单金额 */
	private BigDecimal saleOrderMoney;
	/** 采购单金额 */
	private BigDecimal purchaseOrderMoney;
	/** 成交服务费 */
	private BigDecimal dealServiceFee;
	/** 成交服务费率 */
	private String dealServiceRate;
	/** 销售单类型 */
	private String saleOrderTypeStr;
	/** 订单采购类型 */
	private String orderPurchaseTypeStr;
	/** 订单流程类型 */
	private String saleOrderBusiTypeStr;
	/** 成交服务费状态 */
	private String dealServiceStatusStr;
	/** 订单创建时间 */
	private String orderCreateTime;
	/** 订单确认时间 */
	private String orderConfirmTime;
	/** 生成时间 */
	private String produceTime;
	/** 发送时间 */
	private String sentTime;
	/** 支付时间 */
	private String payTime;
	/** 申请时间 */
	private String applicationTime;
	/** 审批时间 */
	private String approvalTime;
	/** 附件 */
	private List<XbjAccessoryRspBO> xbjAccessoryRspBOList;

	/**
	 * IDs are Strings here although the matching request holds them as Longs, so a caller
	 * comparing the two must convert one side.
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
	 * BigDecimal keeps an amount such as 1000.10 exact, which a double could not.
	 */
	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	public BigDecimal getPurchaseOrderMoney() {
		return purchaseOrderMoney;
	}

	public void setPurchaseOrderMoney(BigDecimal purchaseOrderMoney) {
		this.purchaseOrderMoney = purchaseOrderMoney;
	}

	/**
	 * The fee is a BigDecimal like the order amounts, so it can be compared with them without
	 * rounding drift.
	 */
	public BigDecimal getDealServiceFee() {
		return dealServiceFee;
	}

	public void setDealServiceFee(BigDecimal dealServiceFee) {
		this.dealServiceFee = dealServiceFee;
	}

	/**
	 * The rate is text rather than a number, so using it in a calculation means parsing it, and
	 * its format is whatever the producer wrote.
	 */
	public String getDealServiceRate() {
		return dealServiceRate;
	}

	public void setDealServiceRate(String dealServiceRate) {
		this.dealServiceRate = dealServiceRate;
	}

	/**
	 * Type and status are carried as Strings, not as the Integer codes used in request classes
	 * such as orderType.
	 */
	public String getSaleOrderTypeStr() {
		return saleOrderTypeStr;
	}

	public void setSaleOrderTypeStr(String saleOrderTypeStr) {
		this.saleOrderTypeStr = saleOrderTypeStr;
	}

	public String getOrderPurchaseTypeStr() {
		return orderPurchaseTypeStr;
	}

	public void setOrderPurchaseTypeStr(String orderPurchaseTypeStr) {
		this.orderPurchaseTypeStr = orderPurchaseTypeStr;
	}

	public String getSaleOrderBusiTypeStr() {
		return saleOrderBusiTypeStr;
	}

	public void setSaleOrderBusiTypeStr(String saleOrderBusiTypeStr) {
		this.saleOrderBusiTypeStr = saleOrderBusiTypeStr;
	}

	public String getDealServiceStatusStr() {
		return dealServiceStatusStr;
	}

	public void setDealServiceStatusStr(String dealServiceStatusStr) {
		this.dealServiceStatusStr = dealServiceStatusStr;
	}

	/**
	 * Times are Strings, so ordering them, for example checking that payTime comes after sentTime,
	 * works only if every value shares one sortable format.
	 */
	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getOrderConfirmTime() {
		return orderConfirmTime;
	}

	public void setOrderConfirmTime(String orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	public String getProduceTime() {
		return produceTime;
	}

	public void setProduceTime(String produceTime) {
		this.produceTime = produceTime;
	}

	public String getSentTime() {
		return sentTime;
	}

	public void setSentTime(String sentTime) {
		this.sentTime = sentTime;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getApplicationTime() {
		return applicationTime;
	}

	public void setApplicationTime(String applicationTime) {
		this.applicationTime = applicationTime;
	}

	public String getApprovalTime() {
		return approvalTime;
	}

	public void setApprovalTime(String approvalTime) {
		this.approvalTime = approvalTime;
	}

	public List<XbjAccessoryRspBO> getXbjAccessoryRspBOList() {
		return xbjAccessoryRspBOList;
	}

	/**
	 * Stores the list by reference; null and an empty list stay distinguishable to readers of the
	 * result.
	 */
	public void setXbjAccessoryRspBOList(List<XbjAccessoryRspBO> xbjAccessoryRspBOList) {
		this.xbjAccessoryRspBOList = xbjAccessoryRspBOList;
	}
}
