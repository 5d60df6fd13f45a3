/*
 * Carries the filters of a sale-order list request on top of what ReqPageBO provides: a list of
 * order types, tab, delivery id, status, order code, SKU name, protocol code, purchaser account
 * and a creation-time range. It has only getters, setters and toString, with no checks. Unset
 * fields stay null, and the dates and the list are kept as the same references passed in.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class SaleOrderRespReqBO extends ReqPageBO {

	private static final long serialVersionUID = 4933305580672469487L;

	/**
	 * Unlike the single Integer in SaleOrderReqBO, saleOrderType here is a List, so one request
	 * can name several types. It is also the only field marked with ConvertJson, using its own
	 * name as the key.
	 */
	@ConvertJson("saleOrderType")
	private List<Integer> saleOrderType;

	private Integer tabId;

	private Long deliveryId;

	private Integer saleOrderStatus;

	private String saleOrderCode;

	private String skuName;

	private String protocolCode;

	private Long purchaserAccount;

	private Date saleOrderCreateStartTime;

	private Date saleOrderCreateEndTime;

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

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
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

	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	@Override
	public String toString() {
		// Prints every field except serialVersionUID. The type list prints through its own
		// toString, for example [1, 2], and a null list prints as null.
		return "SaleOrderRespReqBO [saleOrderType=" + saleOrderType + ", tabId=" + tabId + ", deliveryId=" + deliveryId
				+ ", saleOrderStatus=" + saleOrderStatus + ", saleOrderCode=" + saleOrderCode + ", skuName=" + skuName
				+ ", protocolCode=" + protocolCode + ", purchaserAccount=" + purchaserAccount
				+ ", saleOrderCreateStartTime=" + saleOrderCreateStartTime + ", saleOrderCreateEndTime="
				+ saleOrderCreateEndTime + "]";
	}

}
