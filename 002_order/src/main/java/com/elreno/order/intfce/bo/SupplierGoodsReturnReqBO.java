/*
 * Query criteria for paging through supplier goods returns, extending ReqPageBO for the paging
 * fields. It adds filters by purchase order code and name, return code, a creation date range,
 * return status, tab id and two free-text strings. Values are stored as given, with no check that
 * the start date precedes the end date or that any filter is present.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class SupplierGoodsReturnReqBO extends ReqPageBO{

    private static final long serialVersionUID = 422765545321954842L;

	/**采购单编号*/
	private String purchaseOrderCode;
	/**采购单名称*/
	private String purchaseOrderName;
	/**退货编码*/
	private String goodsReturnCode;
    /********订单创建开始时间************/
    private Date orderCreateStartDate;
    /********订单创建 结束时间************/
    private Date orderCreateEndDate;
	/** 退货状态*/
	private Integer returnStatus;
	/** 页签ID */
    private Integer tabId;
    
    private String operIdName;
    /**
     * Held as one String, not a list; this class does no splitting or parsing of it.
     */
    private String saleOrderTypes;

	public String getOperIdName() {
		return operIdName;
	}
	
	public String getSaleOrderTypes() {
		return saleOrderTypes;
	}

	public void setSaleOrderTypes(String saleOrderTypes) {
		this.saleOrderTypes = saleOrderTypes;
	}

	public void setOperIdName(String operIdName) {
		this.operIdName = operIdName;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	public Date getOrderCreateStartDate() {
		return orderCreateStartDate;
	}

	/**
	 * java.util.Date is mutable and is stored by reference, so changing the Date after setting it
	 * also changes this filter.
	 */
	public void setOrderCreateStartDate(Date orderCreateStartDate) {
		this.orderCreateStartDate = orderCreateStartDate;
	}

	public Date getOrderCreateEndDate() {
		return orderCreateEndDate;
	}

	public void setOrderCreateEndDate(Date orderCreateEndDate) {
		this.orderCreateEndDate = orderCreateEndDate;
	}

	/**
	 * Integer, null until set; no allowed status values are enforced here.
	 */
	public Integer getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}

	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	
}
