/*
 * Carries one entry from a confirm-exception log query back to the caller: who handled it and
 * when, the handling message, the operation kind and a remark. It extends the shared business
 * response base, so it also carries whatever fields that base defines. State is plain fields with
 * accessors, and no method validates or derives a value, so whoever builds the object must fill
 * each field.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class QueryConfirmExceptionLogListRspBO extends RspBusiBaseBO {

	private Long exceptionId;

	private String exceptionDealMessage;

	private String exceptionUser;

	/**
	 * Held as a String, unlike the Long ids in this class, so a numeric user id must be converted
	 * to text before it is set.
	 */
	private String exceptionUserid;

	private Date exceptionDate;

	private Long conExceptionId;
	
	
	/**
	 * Numeric operation code paired with operTypeStr, its display text; setting one leaves the
	 * other unchanged, so fill both together.
	 */
	private Integer operType;
	
	private String operTypeStr;
	
	private String remark;

	public String getOperTypeStr() {
		return operTypeStr;
	}

	public void setOperTypeStr(String operTypeStr) {
		this.operTypeStr = operTypeStr;
	}

	public Long getExceptionId() {
		return exceptionId;
	}

	public void setExceptionId(Long exceptionId) {
		this.exceptionId = exceptionId;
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

	public Date getExceptionDate() {
		return exceptionDate;
	}

	public void setExceptionDate(Date exceptionDate) {
		this.exceptionDate = exceptionDate;
	}

	public Long getConExceptionId() {
		return conExceptionId;
	}

	public void setConExceptionId(Long conExceptionId) {
		this.conExceptionId = conExceptionId;
	}

	public Integer getOperType() {
		return operType;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Prints all nine fields of this class but none inherited from the base response; text values
	 * are wrapped in single quotes, so a null message prints as 'null' while numbers and dates
	 * print bare.
	 */
	@Override
	public String toString() {
		return "QueryConfirmExceptionLogListRspBO{" +
				"exceptionId=" + exceptionId +
				", exceptionDealMessage='" + exceptionDealMessage + '\'' +
				", exceptionUser='" + exceptionUser + '\'' +
				", exceptionUserid='" + exceptionUserid + '\'' +
				", exceptionDate=" + exceptionDate +
				", conExceptionId=" + conExceptionId +
				", operType=" + operType +
				", operTypeStr='" + operTypeStr + '\'' +
				", remark='" + remark + '\'' +
				'}';
	}
}
