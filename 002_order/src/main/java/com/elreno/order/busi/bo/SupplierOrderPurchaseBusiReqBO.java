/*
 * Filters for paging through purchase orders: order code, status, SKU name, tab, organisation ids,
 * a time range and order types. It extends ReqPageBO, so the base class's request fields travel
 * along with these filters; every filter here is null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.util.List;

public class SupplierOrderPurchaseBusiReqBO extends ReqPageBO implements Serializable{
	
	private static final long serialVersionUID = -2172042383281419580L;

	/**
	 * 采购单号
	 */
	private String purchaseOrderCode;
	
	/**
	 * 采购单状态
	 */
	private String purchaseOrderStatus;
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 商品信息Tab Id 一级分类 过滤条件
	 */
	private Integer tabId;
	
	/**
	 * 专业定制单机构Id 过滤条件
	 */
	private List<Long> professionalOrganizationIds;
	
	
	/**
	 * 查询条件：开始时间
	 */
	private String beginTime;
	
	/**
	 *  查询条件：结束时间
	 */
	private String endTime;
	/**
	 * 采购单类型 1-耗材类，2-设备类，集合格式
	 */
	private List<Integer> saleOrderTypes;
	
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	/**
	 * Status is a String here, while SupplierOrderPurchaseBusiRspBO returns it as an Integer code,
	 * so callers convert between the two.
	 */
	public String getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(String purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public List<Long> getProfessionalOrganizationIds() {
		return professionalOrganizationIds;
	}

	public void setProfessionalOrganizationIds(List<Long> professionalOrganizationIds) {
		this.professionalOrganizationIds = professionalOrganizationIds;
	}

	/**
	 * beginTime and endTime are plain Strings; no format, and no ordering between them, is checked
	 * in this class.
	 */
	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * A list, so several order types can be requested at once; the reference is stored as given.
	 */
	public List<Integer> getSaleOrderTypes() {
		return saleOrderTypes;
	}

	public void setSaleOrderTypes(List<Integer> saleOrderTypes) {
		this.saleOrderTypes = saleOrderTypes;
	}
	
	
}
