/*
 * Flat, serializable record for one after-sales entry. It pairs numeric flags with display strings
 * (isNeedRefundPrice with its Desc field, isFinshRefundPrice with its Desc field) and adds money,
 * operator and approver details. A code and its text are separate fields, so whoever fills the
 * object must set both, because nothing here keeps them in step. Every member is a plain getter or
 * setter.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ReturnAndExceptionBO implements Serializable{
	
	//售后服务订单Id
	private Long returnServiceOrderId;
	
	//售后服务订单编号
	private String returnServiceOrderCode;
	
	//售后服务订单类型:1.退货/2:换货
	private String returnServiceType;
	
	//1是需要2否是不需要
	private Integer isNeedRefundPrice;
	
	//1是需要2否是不需要
	private String isNeedRefundPriceDesc;
	
	//退货退款 1是完成 2否是未完成
	private Integer isFinshRefundPrice;
	
	//退货退款 1是完成 2否是未完成
	private String isFinshRefundPriceDesc;
	
	//资金流水
	private String moneyFlow;
	
	//金额
	private BigDecimal money;
	
	//操作人
	private Long operId;
	
	/**
	 * Set independently of operId; nothing here ties the name to that id.
	 */
	private String operName;
	
	//创建时间
	private Date createTime;
	
	//审核人
	private Long approveId;
	
	/**
	 * Like operName, this name is stored separately from approveId and is not derived from it.
	 */
	private String approveName;
	
	//审核时间
	private Date approveTime;
	
	/**
	 * changeType and changeStatusName form another code-and-label pair, set independently in the
	 * same way as the refund flags above.
	 */
	private Integer changeType;

	private String changeStatusName;

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public String getChangeStatusName() {
		return changeStatusName;
	}

	public void setChangeStatusName(String changeStatusName) {
		this.changeStatusName = changeStatusName;
	}

	public Long getReturnServiceOrderId() {
		return returnServiceOrderId;
	}

	public void setReturnServiceOrderId(Long returnServiceOrderId) {
		this.returnServiceOrderId = returnServiceOrderId;
	}

	public String getIsNeedRefundPriceDesc() {
		return isNeedRefundPriceDesc;
	}

	public void setIsNeedRefundPriceDesc(String isNeedRefundPriceDesc) {
		this.isNeedRefundPriceDesc = isNeedRefundPriceDesc;
	}

	public String getIsFinshRefundPriceDesc() {
		return isFinshRefundPriceDesc;
	}

	public void setIsFinshRefundPriceDesc(String isFinshRefundPriceDesc) {
		this.isFinshRefundPriceDesc = isFinshRefundPriceDesc;
	}

	public String getReturnServiceType() {
		return returnServiceType;
	}

	public void setReturnServiceType(String returnServiceType) {
		this.returnServiceType = returnServiceType;
	}

	public String getReturnServiceOrderCode() {
		return returnServiceOrderCode;
	}

	public void setReturnServiceOrderCode(String returnServiceOrderCode) {
		this.returnServiceOrderCode = returnServiceOrderCode;
	}

	/**
	 * Returns the Integer wrapper, so the value is null until set. Unboxing it into an int at that
	 * point throws NullPointerException.
	 */
	public Integer getIsNeedRefundPrice() {
		return isNeedRefundPrice;
	}

	public void setIsNeedRefundPrice(Integer isNeedRefundPrice) {
		this.isNeedRefundPrice = isNeedRefundPrice;
	}

	public Integer getIsFinshRefundPrice() {
		return isFinshRefundPrice;
	}

	public void setIsFinshRefundPrice(Integer isFinshRefundPrice) {
		this.isFinshRefundPrice = isFinshRefundPrice;
	}

	public String getMoneyFlow() {
		return moneyFlow;
	}

	public void setMoneyFlow(String moneyFlow) {
		this.moneyFlow = moneyFlow;
	}

	/**
	 * Returns the stored BigDecimal as is, so null means no amount was set. moneyFlow is a
	 * separate free-text field and is not computed from this value.
	 */
	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * Date is mutable and the stored instance is handed out, so changing the returned Date changes
	 * this record as well.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getApproveId() {
		return approveId;
	}

	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}

	public String getApproveName() {
		return approveName;
	}

	public void setApproveName(String approveName) {
		this.approveName = approveName;
	}

	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}

	
}
