/*
 * Holds one row of an order distribution rule as a mutable bean with a getter and setter per
 * column and no logic. A rule belongs to a professional organization and is described by the order
 * type it applies to, a sale order type and a rule dimension, plus creator details and a creation
 * date. The type fields and the rule dimension are Strings, so their codes are compared as text.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单分配规则表 order_distribution：专业机构的配送员自动分配规则，也用作查询条件。
 */
public class OrderDistributionXbjPO implements Serializable {

	/**
	 * Fixed to keep older serialized rules readable after fields change; missing fields
	 * deserialize as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 分配规则ID */
	private Long distributionRuleId;
	/** 分配规则编号 */
	private String distributionRuleCode;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 专业机构名称 */
	private String professionalOrganizationName;
	/** 适用单据类型（purchase/sale） */
	private String applyOrderType;
	/** 销售订单类型 */
	private String saleOrderType;
	/** 规则维度（1 项目单位，2 采购专责） */
	private String ruleType;
	/** 创建人ID */
	private Long createUserId;
	/** 创建人名称 */
	private String createUserName;
	/** 创建时间 */
	private Date createDate;

	public Long getDistributionRuleId() {
		return distributionRuleId;
	}

	public void setDistributionRuleId(Long distributionRuleId) {
		this.distributionRuleId = distributionRuleId;
	}

	public String getDistributionRuleCode() {
		return distributionRuleCode;
	}

	public void setDistributionRuleCode(String distributionRuleCode) {
		this.distributionRuleCode = distributionRuleCode;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	/**
	 * Free text with no check, so a value must match callers' expected strings exactly, since
	 * String.equals is case-sensitive and "Purchase" differs from "purchase".
	 */
	public String getApplyOrderType() {
		return applyOrderType;
	}

	public void setApplyOrderType(String applyOrderType) {
		this.applyOrderType = applyOrderType;
	}

	public String getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(String saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	/**
	 * Although its codes are numbers, ruleType is a String: compare it with "1" or "2", since an
	 * Integer 1 never equals the String "1".
	 */
	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Named createDate, not createTime as in the other beans here, and returned as the live Date
	 * rather than a copy.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
