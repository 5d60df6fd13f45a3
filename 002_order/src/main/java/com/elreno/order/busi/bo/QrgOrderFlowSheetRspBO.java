/*
 * Response object for an order flow-record query: it carries one flow entry, with the order, the
 * parties on it, the operator and their unit, and the business type and process code. It extends
 * RspBusiBaseBO, so the response-level state of that base travels with these fields. Every member
 * is a plain getter/setter pair with no validation or cross-field checks, so callers must fill
 * each value themselves. toString renders the whole record for logging.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

/** 
 * 类描述:订单流水查询响应
 */
public class QrgOrderFlowSheetRspBO  extends RspBusiBaseBO{
	
	/**
	 * Fixed serialization version; changing it makes forms serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5432660228324744717L;
	/**
	 * 流水ID
	 */
	private Long						id;
	/**
	 * 采购商id
	 */
	private Long						purchaserId;
	/**
	 * 采购商账号id
	 */
	private Long			purchaserAccountId;
	/**
	 * 专业机构 id
	 */
	private Long						professionalOrganizationId;
	/**
	 * 供销商id
	 */
	private Long							goodsSupplierId;
	/**
	 * 主订单id
	 */
	private Long							orderId;
	/**
	 * 订单类型
	 */
	private Integer					orderType;
	/**
	 * 操作时间
	 */
	private Date						operTime;
	/**
	 * 操作人
	 */
	private String							operName;
	/**
	 * 操作单位所属部门
	 */
	private String					operDeptName;
	/**
	 * 操作单位名称
	 */
	private String					operCompName;
	/**
	 * 操作人id
	 */
	private Long						operId;
	/**
	 *操作人所在部门id
	 */
	private Long						operDeptId;
	/**
	 * 操作单位id
	 */
	private Long						operCompId;
	/**
	 * 业务类型编码
	 */
	private String					busiType;
	/**
	 * 业务类型名称
	 */
	private String					busiName;
	/**
	 * 业务流程编码
	 */
	private Long					proCode;
	
	/**
	 * All fields use wrapper types, so null means "not set" and never turns into zero; no setter
	 * here rejects null.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	/**
	 * orderType is an unchecked Integer: any value, including null, is stored as given.
	 */
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * object; setOperTime keeps the caller's instance the same way.
	 */
	public Date getOperTime() {
		return operTime;
	}
	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}
	public String getOperName() {
		return operName;
	}
	public void setOperName(String operName) {
		this.operName = operName;
	}
	public String getOperDeptName() {
		return operDeptName;
	}
	public void setOperDeptName(String operDeptName) {
		this.operDeptName = operDeptName;
	}
	public String getOperCompName() {
		return operCompName;
	}
	public void setOperCompName(String operCompName) {
		this.operCompName = operCompName;
	}
	public Long getOperId() {
		return operId;
	}
	public void setOperId(Long operId) {
		this.operId = operId;
	}
	public Long getOperDeptId() {
		return operDeptId;
	}
	public void setOperDeptId(Long operDeptId) {
		this.operDeptId = operDeptId;
	}
	public Long getOperCompId() {
		return operCompId;
	}
	public void setOperCompId(Long operCompId) {
		this.operCompId = operCompId;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	/**
	 * proCode is a Long while busiType is a String code; the setters do not check that the two
	 * match each other.
	 */
	public Long getProCode() {
		return proCode;
	}
	public void setProCode(Long proCode) {
		this.proCode = proCode;
	}
	public String getBusiType() {
		return busiType;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	@Override
	public String toString() {
		// Builds a single line with every field in declaration order under the label
		// "OrderFlowSheet"; null fields print as "null" and operTime uses Date.toString in the
		// JVM's default zone. super.toString() is not called, so any state inherited from
		// RspBusiBaseBO is left out.
		return "OrderFlowSheet [id=" + id + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId + ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", orderId=" + orderId + ", orderType=" + orderType// NOSONAR
				+ ", operTime=" + operTime + ", operName=" + operName + ", operDeptName=" + operDeptName + ", operCompName=" + operCompName + ", operId=" + operId + ", operDeptId=" + operDeptId // NOSONAR
				+ ", operCompId=" + operCompId + ", busiType=" + busiType + ", busiName=" + busiName + ", proCode=" + proCode + "]"; // NOSONAR
	}

}
