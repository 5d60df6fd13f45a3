/*
 * Carries the criteria for the payment-center sale-order query: sale order code and name, a
 * purchase-order number and a project ID, together with whatever ReqInfoBO supplies.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 销售订单查询BO
 *
 */
public class QuerySaleOrder4PayCenterReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -4184076153751951679L;

	/**
	 * 销售订单编号
	 */
	private String saleOrderCode;
	
	/**
	 * 销售订单名称
	 */
	private String saleOrderName;
	/**
	 * 采购单ID
	 */
	private Long purchaseNo;
	
	/**
	 * 项目ID
	 */
	private Long projectId;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	@Override
	public String toString() {
		// Lists the four fields, then appends super.toString() after a period inside the same
		// brackets, so inherited ReqInfoBO values print at the end; null fields print as null.
		return "QuerySaleOrder4PayCenterReqBO [saleOrderCode=" + saleOrderCode + ", saleOrderName=" + saleOrderName
				+ ", purchaseNo=" + purchaseNo + ", projectId=" + projectId + "." + super.toString() + "]";
	}

	
}
