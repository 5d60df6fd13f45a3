/*
 * Serializable holder for one exception record on an after-sale flow: its id, handling state, the
 * operator who added it and the time it was added. Each status is kept both as a code and as a
 * display text, set through separate setters.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * The int code fields and their String description fields are independent; nothing keeps operation
 * in step with operationDesc, and the same holds for the other code/text pairs.
 */
public class QryExceptionFlowRspBo implements Serializable{

    /**
	 * 异常信息id
	 */
	private Long	   exceptionId;
	/**
	 * 处理状态(0：待处理,1：已处理)
	 */
	private Integer isDeal;
	
    /** 操作 */
    private int         operation;

    /** 操作结果 */
    private int         operationResult;

    /** 售后订单状态 */
    private int         saleOrderStatus;

    /** 订单是否退货 */
    private int         isReturn;

    /** 处理情况 */
    private int         handing;

    /** 审批备注 */
    private String      remark;

    /** 操作描述 */
    private String      operationDesc;

    /** 操作结果描述 */
    private String      operationResultDesc;

    /** 售后订单状态描述 */
    private String      saleOrderStatusDesc;

    /** 订单是否退货描述 */
    private String      isReturnDesc;

    /** 处理情况描述 */
    private String      handingDesc;
    /**
     * Plain message strings; nothing here ties exceptionDealMessage to isDeal, so isDeal can be 1
     * while this is still null.
     */
    private String exceptionMessage;
    private String exceptionDealMessage;
    //异常添加人员名字
    private String exceptionUser;
    //异常添加人员id
    private String exceptionUserid;
    //异常添加时间
    private Date exceptionDate;
	
	
	public String getExceptionMessage() {
		return exceptionMessage;
	}
	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}
	public String getExceptionDealMessage() {
		return exceptionDealMessage;
	}
	public void setExceptionDealMessage(String exceptionDealMessage) {
		this.exceptionDealMessage = exceptionDealMessage;
	}
	public String getExceptionUser() {
		return exceptionUser;
	}
	public void setExceptionUser(String exceptionUser) {
		this.exceptionUser = exceptionUser;
	}
	public String getExceptionUserid() {
		return exceptionUserid;
	}
	public void setExceptionUserid(String exceptionUserid) {
		this.exceptionUserid = exceptionUserid;
	}
	/**
	 * Returns the stored Date reference itself; a caller's change to it alters this object too.
	 */
	public Date getExceptionDate() {
		return exceptionDate;
	}
	public void setExceptionDate(Date exceptionDate) {
		this.exceptionDate = exceptionDate;
	}
	/**
	 * exceptionId is a Long while exceptionUserid is a String, so the two ids need different
	 * handling by callers.
	 */
	public Long getExceptionId() {
		return exceptionId;
	}
	public void setExceptionId(Long exceptionId) {
		this.exceptionId = exceptionId;
	}
	/**
	 * Field comment gives 0 as pending and 1 as handled; the setter accepts any Integer, and null
	 * means unset.
	 */
	public Integer getIsDeal() {
		return isDeal;
	}
	public void setIsDeal(Integer isDeal) {
		this.isDeal = isDeal;
	}
	/**
	 * Primitive int, so it is 0 when never set and can never be null; 0 cannot be told apart from
	 * "unset", unlike isDeal.
	 */
	public int getOperation() {
		return operation;
	}
	public void setOperation(int operation) {
		this.operation = operation;
	}
	public int getOperationResult() {
		return operationResult;
	}
	public void setOperationResult(int operationResult) {
		this.operationResult = operationResult;
	}
	public int getSaleOrderStatus() {
		return saleOrderStatus;
	}
	public void setSaleOrderStatus(int saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	/**
	 * Same int default applies: an unset value reads as 0. Its text lives separately in
	 * isReturnDesc.
	 */
	public int getIsReturn() {
		return isReturn;
	}
	public void setIsReturn(int isReturn) {
		this.isReturn = isReturn;
	}
	public int getHanding() {
		return handing;
	}
	public void setHanding(int handing) {
		this.handing = handing;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getOperationDesc() {
		return operationDesc;
	}
	public void setOperationDesc(String operationDesc) {
		this.operationDesc = operationDesc;
	}
	public String getOperationResultDesc() {
		return operationResultDesc;
	}
	public void setOperationResultDesc(String operationResultDesc) {
		this.operationResultDesc = operationResultDesc;
	}
	public String getSaleOrderStatusDesc() {
		return saleOrderStatusDesc;
	}
	public void setSaleOrderStatusDesc(String saleOrderStatusDesc) {
		this.saleOrderStatusDesc = saleOrderStatusDesc;
	}
	public String getIsReturnDesc() {
		return isReturnDesc;
	}
	public void setIsReturnDesc(String isReturnDesc) {
		this.isReturnDesc = isReturnDesc;
	}
	public String getHandingDesc() {
		return handingDesc;
	}
	public void setHandingDesc(String handingDesc) {
		this.handingDesc = handingDesc;
	}
	
    
    
}
