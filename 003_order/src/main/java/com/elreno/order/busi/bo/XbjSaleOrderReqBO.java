/*
 * Paged query for sale orders that inherits paging state from ReqPageBO. It adds filters for
 * sub-type, role, purchase type, a list of sale order types, code, creation time range, status tab
 * and status, supplier, purchaser, order name, protocol code and name, and dispatch state. Every
 * filter is an object type, so each can be left null, and the class holds no rule for how unset
 * filters are treated.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class XbjSaleOrderReqBO extends ReqPageBO {
	
	private static final long serialVersionUID = 1998505592727145949L;
	//     * 交易子类型 B01B02
	private String orderSubType;
	//      * 采购是我买卖是我卖
	private String roleType;
	//     * 订单采购类型 0：电销，1：现货
	private Integer orderPurchaseType;
	//     * 订单类型，0：电销 1：现货 2：售后工单 3：框架协议
	@ConvertJson(value="saleOrderType")
	private List<Integer> saleOrderType;
	//     * 销售单编码
	private String saleOrderCode;
	//     * 订单创建开始时间
	private Date orderCreateStartTime;
	//     * 订单创建结束时间
	private Date orderCreateEndTime;
	//     * 订单状态页签
	private Integer tabId;
	//     * 订单状态
	private Integer orderStatus;
	//     * 供应商id
	private String goodsSupplierId;
	//	* 采购单位id
	private String purchaseId;
	//	订单名称
	private String orderName;
	//供协编码
	private String protocolCode;
	//供协名称
	private String protocolName;

	//是否调度状态  1 待调度  2已调度  3全部
	private String isDispatch;

	public String getIsDispatch() {
		return isDispatch;
	}

	/**
	 * Held as a String rather than a number; the values named on the field are not checked here.
	 */
	public void setIsDispatch(String isDispatch) {
		this.isDispatch = isDispatch;
	}

	public String getProtocolCode() {
		return protocolCode;
	}

	public void setProtocolCode(String protocolCode) {
		this.protocolCode = protocolCode;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}

	public String getOrderSubType() {
		return orderSubType;
	}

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

	public void setOrderPurchaseType(Integer orderPurchaseType) {
		this.orderPurchaseType = orderPurchaseType;
	}

	public Date getOrderCreateStartTime() {
		return orderCreateStartTime;
	}

	/**
	 * The start and end Dates are set separately and never compared, so a start later than the end
	 * is stored as is.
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

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public List<Integer> getSaleOrderType() {
		return saleOrderType;
	}

	/**
	 * This is a list, so several order types can be requested at once, while orderPurchaseType
	 * holds a single value. The list is kept by reference and may be null or empty.
	 */
	public void setSaleOrderType(List<Integer> saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(String goodsSupplierId) {
		// Supplier and purchaser ids are Strings in this query, unlike the Long ids held by the
		// other order beans.
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	/**
	 * Ends with super.toString() right after the closing bracket, so the inherited paging text
	 * follows without a separator.
	 */
	@Override
	public String toString() {
		return "XbjSaleOrderReqBO [orderSubType=" + orderSubType + ", roleType=" + roleType + ", orderPurchaseType="
				+ orderPurchaseType + ", saleOrderType=" + saleOrderType + ", saleOrderCode=" + saleOrderCode
				+ ", orderCreateStartTime=" + orderCreateStartTime + ", orderCreateEndTime=" + orderCreateEndTime
				+ ", tabId=" + tabId + ", orderStatus=" + orderStatus + ", goodsSupplierId=" + goodsSupplierId
				+ ", purchaseId=" + purchaseId + ", orderName=" + orderName + ", protocolCode=" + protocolCode
				+ ", protocolName=" + protocolName + "]" +  super.toString();
	}
}
