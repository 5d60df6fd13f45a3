/*
 * Search request for a paged order listing, extending ReqPageBO with filters. The filters are a
 * list of order types, a tab id, a delivery choice, a status, code and name text, an agreement
 * code, a customer account and a creation-time window. Every filter can be null, and nothing here
 * checks the filters against each other, for example that the start time comes before the end
 * time.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class SaleOrderRespIntfceReqBO extends ReqPageBO{

	private static final long serialVersionUID = 4933305580672469487L;
	
	/**
	 * A list, so several order types can be requested at once, unlike the single saleOrderStatus
	 * below. An empty list and a null list both stay as given.
	 */
	@ConvertJson(value="saleOrderType")
	private List<Integer> saleOrderType;//销售单类型 
	private Integer tabId;//订单处理状态tab
	
	private Integer deliveryId;//配送方列表选择
	private Integer saleOrderStatus;//订单状态选择
	
	private String saleOrderCode;//销售订单号
	private String skuName;//sku名称
	private String protocolCode;//协议编号
	private Long purchaserAccount;//所属客户账号
	/**
	 * The start and end are held as separate Date values, and an end before the start is accepted
	 * as is.
	 */
	private Date saleOrderCreateStartTime;;//下单时间起始
	private Date saleOrderCreateEndTime;//下单时间截止
	
	public List<Integer> getSaleOrderType() {
		return saleOrderType;
	}
	public void setSaleOrderType(List<Integer> saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
	public Integer getTabId() {
		return tabId;
	}
	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}
	public Integer getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(Integer deliveryId) {
		this.deliveryId = deliveryId;
	}
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}
	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getProtocolCode() {
		return protocolCode;
	}
	public void setProtocolCode(String protocolCode) {
		this.protocolCode = protocolCode;
	}
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}
	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}
	public Date getSaleOrderCreateStartTime() {
		return saleOrderCreateStartTime;
	}
	public void setSaleOrderCreateStartTime(Date saleOrderCreateStartTime) {
		this.saleOrderCreateStartTime = saleOrderCreateStartTime;
	}
	public Date getSaleOrderCreateEndTime() {
		return saleOrderCreateEndTime;
	}
	public void setSaleOrderCreateEndTime(Date saleOrderCreateEndTime) {
		this.saleOrderCreateEndTime = saleOrderCreateEndTime;
	}
	@Override
	public String toString() {
		// The printed label is SaleOrderRespReqBO, so search logs for that text. All ten filters
		// are printed, but no inherited fields.
		return "SaleOrderRespReqBO [saleOrderType=" + saleOrderType + ", tabId=" + tabId + ", deliveryId=" + deliveryId
				+ ", saleOrderStatus=" + saleOrderStatus + ", saleOrderCode=" + saleOrderCode + ", skuName=" + skuName
				+ ", protocolCode=" + protocolCode + ", purchaserAccount=" + purchaserAccount
				+ ", saleOrderCreateStartTime=" + saleOrderCreateStartTime + ", saleOrderCreateEndTime="
				+ saleOrderCreateEndTime + "]";
	}
	
	
	
}
