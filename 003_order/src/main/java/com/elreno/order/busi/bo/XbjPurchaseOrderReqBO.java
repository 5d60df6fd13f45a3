/*
 * Holds the filters for a search of price-inquiry purchase orders, and extends ReqPageBO so it
 * also carries whatever that type declares. Filters cover order sub-type, role, purchase type, a
 * list of order types, order and procurement codes and names, a creation-date window, a status tab
 * and status, supplier and buyer ids, and whether the order went to the supplier. No field has a
 * default, so null means the caller left that filter unset; how each null affects the search is
 * decided by the code reading this object.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 询比价采购单ReqBO
 * 
 *
 */
public class XbjPurchaseOrderReqBO extends ReqPageBO {

	/**
	 * Serialization version id; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -6078641422444138326L;
	/**
	 * 订单子类型
	 * 说明：80采购人专业采购;81采购人自行采购
	*/
	private String orderSubType;
	/**
	 * 物资供应商or采购人：20采购人角色
	 */
	private String roleType;
	/**
	 * 订单类型：1非常规 2常规 3企业补 4企业赊 5自采
	 */
	private Integer orderPurchaseType;

	/**
	 * 订单类型
	 */
	@ConvertJson("orderType")
	private List<Integer> orderType;

	/**
	 * 采购单号
	 */
	private String purchaseOrderCode;

	/**
	 * 订单创建开始日期
	 */
	private Date orderCreateStartTime;

	/**
	 * 订单创建结束日期
	 */
	private Date orderCreateEndTime;
	/**
	 * 订单状态区分tabId
	*/
	private Integer tabId;

	/**
	 * 订单状态
	 */
	private Integer orderStatus;

	/**
	 * 供应商id
	 */
	private String goodsSupplierId;

	/**
	 * 采购人id st_org 表id
	 */
	private String purchaseId;

	/**
	 * 订单名称
	 */
	private String orderName;

	/**
	 * 招采单号
	 */
	private String dealNoticeCode;

	/**
	 * 招采项目名称
	 */
	private String dealNoticeName;

	/**
	 * 订单是否下发供应商：1下发 2未下发
	 */
	private Integer isDispatch;
	
	public String getOrderSubType() {
		return orderSubType;
	}

	/**
	 * A String, so the documented codes 80 and 81 must be compared as text, not numbers.
	 */
	public void setOrderSubType(String orderSubType) {
		this.orderSubType = orderSubType;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public Integer getOrderPurchaseType() {
		return orderPurchaseType;
	}

	/**
	 * Nothing here rejects a value outside the documented codes 1 to 5.
	 */
	public void setOrderPurchaseType(Integer orderPurchaseType) {
		this.orderPurchaseType = orderPurchaseType;
	}

	public List<Integer> getOrderType() {
		return orderType;
	}

	/**
	 * The setter keeps the caller's list itself; null and an empty list are different values and
	 * both pass through.
	 */
	public void setOrderType(List<Integer> orderType) {
		this.orderType = orderType;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Date getOrderCreateStartTime() {
		return orderCreateStartTime;
	}

	/**
	 * Start and end are set independently; nothing checks that the start is before the end.
	 */
	public void setOrderCreateStartTime(Date orderCreateStartTime) {
		this.orderCreateStartTime = orderCreateStartTime;
	}

	public Date getOrderCreateEndTime() {
		return orderCreateEndTime;
	}

	public void setOrderCreateEndTime(Date orderCreateEndTime) {
		this.orderCreateEndTime = orderCreateEndTime;
	}

	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(String goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * The buyer's organization id is held as a String here.
	 */
	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	public String getDealNoticeName() {
		return dealNoticeName;
	}

	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	/**
	 * An Integer, so null and values other than the documented 1 and 2 are stored without
	 * complaint.
	 */
	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	@Override
	public String toString() {
		// Prints only this class's own fields; fields inherited from ReqPageBO do not appear.
		return "XbjPurchaseOrderReqBO [orderSubType=" + orderSubType + ", roleType=" + roleType + ", orderPurchaseType="
				+ orderPurchaseType + ", orderType=" + orderType + ", purchaseOrderCode=" + purchaseOrderCode
				+ ", orderCreateStartTime=" + orderCreateStartTime + ", orderCreateEndTime=" + orderCreateEndTime
				+ ", tabId=" + tabId + ", orderStatus=" + orderStatus + ", goodsSupplierId=" + goodsSupplierId
				+ ", purchaseId=" + purchaseId + ", orderName=" + orderName + ", dealNoticeCode=" + dealNoticeCode
				+ ", dealNoticeName=" + dealNoticeName + ", isDispatch=" + isDispatch + "]";
	}

	
}
