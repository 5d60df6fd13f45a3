/*
 * Holds one row of the order-status exception data. That covers the sale order's identifiers,
 * purchaser and supplier, money and status, plus the exception record's handling state,
 * timestamps, failure count and push and return flags. It is a Serializable bean with no logic of
 * its own, and each accessor reads or writes one field directly. Codes stay as raw Integer values
 * and times as Date, so turning them into display text or formatted strings is left to the caller.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderStatusAbnormalQueryBO implements Serializable {
	/**
	 * 异常表主键
	 */
	private Long exceptionId;
	/**
	 * 动态销售主键
	 */
	private Long saleOrderId;

	/**
	 * 商城订单号
	 */
	private String saleOrderCode;

	/**
	 * 外部订单号
	 */
	private String extOrderId;
	
	/**
	 * Pay type is kept as a String, unlike the Integer codes around it.
	 */
	private String payType;

	/**
	 * 订单类型
	 */
	private Integer saleOrderType;
	/**
	 * 单位名称
	 */
	private String purchaserName;
	
	/**
	 * 采购方Id
	 */
	private Long purchaserId;

	/**
	 * 下单账号名称
	 */
	private String purchaserAccountName;

	/**
	 * 订单创建时间
	 */
	private Date createTime;

	/**
	 * 异常添加时间
	 */
	private Date createExceptionTime;

	/**
	 * 订单金额
	 */
	private BigDecimal saleOrderMoney;
	/**
	 * 是否处理
	 */
	private Integer exceptionStaust;
	/**
	 * 订单所属供应商
	 */
	private Long goodsSupplierId;
	
	/**
	 * 是否处理订单异常
	 */
	private Integer isDeal;
	
	/**
	 * 异常消息、
	 */
	private String exceptionMessage;
	
	
	/**
	 * 订单状态
	 */
	private Integer saleOrderStatus;
	
	/**
	 * A third Date beside createTime and createExceptionTime, and the code does not tie the three
	 * together. toString prints createTime and exceptionCreateTime but not createExceptionTime.
	 */
	private Date exceptionCreateTime;
	
	/**
	 * 本次异常并处理消息
	 */
	private String dealMessage;
	
	/**
	 * 是否人工干预
	 */
	private Integer isArtificial;
	
	/**
	 * 异常处理状态
	 */
	private Integer dealStatus;
	
	/**
	 * 异常处理表中的结束时间
	 */
	private Date dealEndTime;
	
	/**
	 * 失败次数
	 */
	private Integer failCount;

	/**
	 * isReturn, isHrDeal, isDealInterface and isPush are independent boxed flags; nothing here
	 * derives one from another, and an unset one reads as null.
	 */
	private Integer isReturn;

	/**
	 * 回传状态
	 */
	private Integer isHrDeal;
	
	private Integer isDealInterface;
	
	//推送状态
	private Integer isPush;
	
	/**
	 * This is a Long, while the request and response beans carry an Integer exceptionDays, so
	 * moving the value between them needs an explicit conversion such as intValue.
	 */
	private Long exceptionDay;
	
	private Integer displayReason;
	
	private Integer exceptionType;
	
	
	
	public Integer getExceptionType() {
		return exceptionType;
	}

	public void setExceptionType(Integer exceptionType) {
		this.exceptionType = exceptionType;
	}

	public Integer getDisplayReason() {
		return displayReason;
	}

	public void setDisplayReason(Integer displayReason) {
		this.displayReason = displayReason;
	}

	/**
	 * createExceptionTime and exceptionCreateTime are separate fields with separate accessors;
	 * setting one leaves the other unchanged.
	 */
	public Date getCreateExceptionTime() {
		return createExceptionTime;
	}

	public void setCreateExceptionTime(Date createExceptionTime) {
		this.createExceptionTime = createExceptionTime;
	}

	public Long getExceptionDay() {
		return exceptionDay;
	}

	public void setExceptionDay(Long exceptionDay) {
		this.exceptionDay = exceptionDay;
	}

	public Integer getIsReturn() {
		return isReturn;
	}

	public void setIsReturn(Integer isReturn) {
		this.isReturn = isReturn;
	}

	public Integer getIsHrDeal() {
		return isHrDeal;
	}

	public void setIsHrDeal(Integer isHrDeal) {
		this.isHrDeal = isHrDeal;
	}

	public Integer getIsDealInterface() {
		return isDealInterface;
	}

	public void setIsDealInterface(Integer isDealInterface) {
		this.isDealInterface = isDealInterface;
	}

	public Integer getIsPush() {
		return isPush;
	}

	public void setIsPush(Integer isPush) {
		this.isPush = isPush;
	}

	/**
	 * failCount is boxed, so an expression such as failCount + 1 unboxes it and throws
	 * NullPointerException when the field was never set.
	 */
	public Integer getFailCount() {
		return failCount;
	}

	public void setFailCount(Integer failCount) {
		this.failCount = failCount;
	}

	public Integer getIsArtificial() {
		return isArtificial;
	}

	public void setIsArtificial(Integer isArtificial) {
		this.isArtificial = isArtificial;
	}

	public Integer getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}

	public Date getDealEndTime() {
		return dealEndTime;
	}

	public void setDealEndTime(Date dealEndTime) {
		this.dealEndTime = dealEndTime;
	}

	/**
	 * saleOrderId is a Long here but a String in OrderStatusAbnormalQueryRspBO, so copying between
	 * the two needs a conversion, for example 123L to "123".
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getDealMessage() {
		return dealMessage;
	}

	public void setDealMessage(String dealMessage) {
		this.dealMessage = dealMessage;
	}

	public Long getExceptionId() {
		return exceptionId;
	}

	public void setExceptionId(Long exceptionId) {
		this.exceptionId = exceptionId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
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

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	/**
	 * createTime is a Date here and a String in the response bean, so a date formatter has to run
	 * when the value is copied across.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Money is a BigDecimal, so amounts keep their exact decimal scale. Compare amounts with
	 * compareTo, because equals also checks scale and treats 10.0 and 10.00 as different.
	 */
	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	/**
	 * The accessor keeps the field's spelling exceptionStaust, so JavaBeans property matching by
	 * name must use that exact spelling too.
	 */
	public Integer getExceptionStaust() {
		return exceptionStaust;
	}

	public void setExceptionStaust(Integer exceptionStaust) {
		this.exceptionStaust = exceptionStaust;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public Integer getIsDeal() {
		return isDeal;
	}

	public void setIsDeal(Integer isDeal) {
		this.isDeal = isDeal;
	}

	public String getExceptionMessage() {
		return exceptionMessage;
	}

	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public Date getExceptionCreateTime() {
		return exceptionCreateTime;
	}

	public void setExceptionCreateTime(Date exceptionCreateTime) {
		this.exceptionCreateTime = exceptionCreateTime;
	}

	/**
	 * Builds a one-line dump by string concatenation, so a null field prints as the word null, for
	 * example payType='null'. It covers identifiers, purchaser, times, money, status and isDeal.
	 * It leaves out the handling fields such as dealMessage, dealStatus, failCount, isPush,
	 * exceptionDay and exceptionType, so a logged instance does not show them.
	 */
	@Override
	public String toString() {
		return "OrderStatusAbnormalQueryBO{" +
				"exceptionId='" + exceptionId + '\'' +
				"saleOrderId='" + saleOrderId + '\'' +
				"saleOrderCode='" + saleOrderCode + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", payType='" + payType + '\'' +
				", saleOrderType='" + saleOrderType + '\'' +
				", purchaserName=" + purchaserName +
				", purchaserId=" + purchaserId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", createTime=" + createTime +
				", saleOrderMoney=" + saleOrderMoney +
				", exceptionStaust='" + exceptionStaust + '\'' +
				", goodsSupplierId='" + goodsSupplierId + '\'' +
				", isDeal=" + isDeal +
				", exceptionMessage='" + exceptionMessage + '\'' +
				", saleOrderStatus='" + saleOrderStatus + '\'' +
				", exceptionCreateTime=" + exceptionCreateTime +
				'}';
	}
}
