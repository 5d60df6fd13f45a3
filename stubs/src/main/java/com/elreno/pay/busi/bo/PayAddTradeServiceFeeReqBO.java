/*
 * Stands in for the pay centre: a trade service fee to be paid.
 */
package com.elreno.pay.busi.bo;

import com.elreno.pay.enums.CompanyType;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PayAddTradeServiceFeeReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private CompanyType companyType; // 缴费方类型
	private Long supplierId; // 供应商ID
	private Long operUnitNo; // 二级法人编号
	private Long operator; // 操作人
	private Long planUserId; // 计划员
	private String payOrderNo; // 缴费单号
	private String payOrderName; // 缴费单名称
	private String inquiryNo; // 询价单号
	private String payFeeType; // 缴费类型
	private Date orderDate; // 下单时间
	private BigDecimal orderTotalMoney; // 订单总金额
	private BigDecimal payMoney; // 缴费金额

	public CompanyType getCompanyType() {
		return companyType;
	}

	public void setCompanyType(CompanyType companyType) {
		this.companyType = companyType;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Long getPlanUserId() {
		return planUserId;
	}

	public void setPlanUserId(Long planUserId) {
		this.planUserId = planUserId;
	}

	public String getPayOrderNo() {
		return payOrderNo;
	}

	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}

	public String getPayOrderName() {
		return payOrderName;
	}

	public void setPayOrderName(String payOrderName) {
		this.payOrderName = payOrderName;
	}

	public String getInquiryNo() {
		return inquiryNo;
	}

	public void setInquiryNo(String inquiryNo) {
		this.inquiryNo = inquiryNo;
	}

	public String getPayFeeType() {
		return payFeeType;
	}

	public void setPayFeeType(String payFeeType) {
		this.payFeeType = payFeeType;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public BigDecimal getOrderTotalMoney() {
		return orderTotalMoney;
	}

	public void setOrderTotalMoney(BigDecimal orderTotalMoney) {
		this.orderTotalMoney = orderTotalMoney;
	}

	public BigDecimal getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}
}
