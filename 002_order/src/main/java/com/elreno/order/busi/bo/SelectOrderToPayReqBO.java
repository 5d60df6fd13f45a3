/*
 * Collects optional filters for a paged order query: codes at three levels, purchase and project
 * ids, a status, an order-date window, a supplier and a purchaser. Paging fields come from
 * ReqPageBO. Every filter starts null, and the class validates none of them.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class SelectOrderToPayReqBO extends ReqPageBO {

	private String source;//来源

	private String saleGrandpaOrderCode;//父订单招标单号
	private String parentOrderCode;//父订单编号
	private String saleOrderCode;//订单编号
	private Long purchaseNo;//采购单号
	/**
	 * The single project id and the project id list are independent fields. Setting one neither
	 * fills nor clears the other.
	 */
	private Long purchaseProjectId;//采购项目ID
	private List<Long> purchaseProjectIdList;//采购项目id
	/**
	 * The status is kept as text here, so any numeric status must be converted before it is set.
	 */
	private String orderStatus;//订单状态
	/**
	 * orderDateStart and orderDateEnd are stored separately with no check that start comes before
	 * end. A reversed window is kept exactly as given.
	 */
	private Date orderDateStart;//下单开始时间
	private Date orderDateEnd;//下单结束时间
	private Long supplierNo;//供应商ID
	private Long purchaserId;//采购人ID
	private String purchaserName;
	
	/**
	 * This list sits alongside the single saleOrderCode, and neither field is derived from the
	 * other.
	 */
	private List<String> saleOrderCodeList;//订单编码

	public List<Long> getPurchaseProjectIdList() {
		return purchaseProjectIdList;
	}

	/**
	 * Stores the caller's list by reference, so later edits to that list change this request too.
	 */
	public void setPurchaseProjectIdList(List<Long> purchaseProjectIdList) {
		this.purchaseProjectIdList = purchaseProjectIdList;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSaleGrandpaOrderCode() {
		return saleGrandpaOrderCode;
	}

	public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
		this.saleGrandpaOrderCode = saleGrandpaOrderCode;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Date getOrderDateStart() {
		return orderDateStart;
	}

	/**
	 * Stores the Date object itself, not a copy. Mutating it afterwards moves the window start as
	 * well.
	 */
	public void setOrderDateStart(Date orderDateStart) {
		this.orderDateStart = orderDateStart;
	}

	public Date getOrderDateEnd() {
		return orderDateEnd;
	}

	public void setOrderDateEnd(Date orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}
	
	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public List<String> getSaleOrderCodeList() {
		return saleOrderCodeList;
	}

	public void setSaleOrderCodeList(List<String> saleOrderCodeList) {
		this.saleOrderCodeList = saleOrderCodeList;
	}

}
