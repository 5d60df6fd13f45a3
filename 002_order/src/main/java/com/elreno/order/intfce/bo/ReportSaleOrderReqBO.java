/*
 * Filter for a paged sale order report. The filters are the sale order code, supplier id, parent
 * sale order code, the supplier's own order number, payment type, payment status and push status;
 * the remaining fields come from ReqPageBO. Each filter is a nullable String or Long with no
 * default or check here, so an unset filter stays null, and the query reading it decides what null
 * means.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 描述：销售单报表查询请求参数
 *
 * @name ReportSaleOrderReqBO
 */
public class ReportSaleOrderReqBO extends ReqPageBO{

	/**
	 * Changing this id breaks deserializing requests written with the old value.
	 */
	private static final long serialVersionUID = 7392925386825180324L;

	/** 销售单编码 */
	private String saleOrderCode;
	
	/** 供应商ID */
	private Long supplierId;

	/**
	 * 父销售单编码
	 */
	private String saleParentCode;

	/**
	 * 供应商销售单号
	 */
	private String supplierSaleOrderCode;

	/**
	 * 交易类型
	 */
	private String payType;

	/**
	 * 支付状态
	 */
	private String orderPayStatus;

	/**
	 * 推送状态
	 */
	private String orderPushStatus;


	public String getSaleParentCode() {
		return saleParentCode;
	}

	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}

	public String getSupplierSaleOrderCode() {
		return supplierSaleOrderCode;
	}

	public void setSupplierSaleOrderCode(String supplierSaleOrderCode) {
		this.supplierSaleOrderCode = supplierSaleOrderCode;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	/**
	 * 获取 销售单编码 
	 */
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	/**
	 * 设置 销售单编码 
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	
	/**
	 * 获取 供应商ID 
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * 设置 供应商ID 
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Prints only saleOrderCode and supplierId plus the parent's text, so the parent code,
		// supplier order number, payment type, payment status and push status never appear in this
		// output.
		return "ReportSaleOrderReqBO [saleOrderCode=" + saleOrderCode + ", supplierId=" + supplierId + ", toString()="
				+ super.toString() + "]";
	}

}
