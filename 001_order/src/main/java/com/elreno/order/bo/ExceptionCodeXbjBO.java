/*
 * Records a mapping from an internal code and its message to an outer code and its description,
 * tagged with a service center, creating and updating user ids and times, a delete flag, a remark
 * and a sort clause.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

public class ExceptionCodeXbjBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 标识 */
	private String exceptionId;
	/** 服务中心:1-订单 */
	private int serviceCenter = -1;
	/** 内部代码 */
	private String innerCode = null;
	/** 内部代码描述 */
	private String innerCodeMsg = null;
	/** 外部代码 */
	private String outerCode = null;
	/** 外部代码描述 */
	private String outerCodeDesc = null;
	/** 创建人员 */
	private long createLoginId = -1;
	/** 创建时间 */
	private Date createTime = null;
	/** 更新人员 */
	private long updateLoginId = -1;
	/** 更新时间 */
	private Date updateTime = null;
	/** 是否删除:0-否 1-是 */
	private int isDelete = -1;
	/** 备注 */
	private String remark = null;
	private String orderBy = null;

	/**
	 * Unlike the numeric ids in the other classes here, this identifier is a String and is null
	 * until set.
	 */
	public String getExceptionId(){
		return exceptionId;
	}

	public void setExceptionId(String exceptionId){
		this.exceptionId = exceptionId;
	}

	/**
	 * serviceCenter starts at -1; only 1 is documented, so any other value marks an unset or
	 * undocumented center.
	 */
	public int getServiceCenter(){
		return serviceCenter;
	}

	public void setServiceCenter(int serviceCenter){
		this.serviceCenter = serviceCenter;
	}

	public String getInnerCode(){
		return innerCode;
	}

	public void setInnerCode(String innerCode){
		this.innerCode = innerCode;
	}

	public String getInnerCodeMsg(){
		return innerCodeMsg;
	}

	public void setInnerCodeMsg(String innerCodeMsg){
		this.innerCodeMsg = innerCodeMsg;
	}

	public String getOuterCode(){
		return outerCode;
	}

	public void setOuterCode(String outerCode){
		this.outerCode = outerCode;
	}

	public String getOuterCodeDesc(){
		return outerCodeDesc;
	}

	public void setOuterCodeDesc(String outerCodeDesc){
		this.outerCodeDesc = outerCodeDesc;
	}

	public long getCreateLoginId(){
		return createLoginId;
	}

	public void setCreateLoginId(long createLoginId){
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime(){
		return createTime;
	}

	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}

	public long getUpdateLoginId(){
		return updateLoginId;
	}

	public void setUpdateLoginId(long updateLoginId){
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime(){
		return updateTime;
	}

	public void setUpdateTime(Date updateTime){
		this.updateTime = updateTime;
	}

	/**
	 * isDelete starts at -1, neither documented value 0 nor 1, so an unset flag is not read as
	 * "not deleted".
	 */
	public int getIsDelete(){
		return isDelete;
	}

	public void setIsDelete(int isDelete){
		this.isDelete = isDelete;
	}

	public String getRemark(){
		return remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	/**
	 * Null reads as "" and any other clause is returned trimmed.
	 */
	public String getOrderBy(){
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stored as given; trimming happens only when read through getOrderBy.
	 */
	public void setOrderBy(String orderBy){
		this.orderBy = orderBy;
	}

}
