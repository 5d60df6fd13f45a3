/*
 * Request for confirming goods arrival on a purchase order. It identifies the purchase order,
 * purchaser, sale order and shipment, carries a cancel reason and a completion flag, and takes
 * received-materiel and attachment lists. It extends ReqInfoBO, so it also carries whatever
 * request context that base holds; this class adds only fields, accessors and toString.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;

import java.io.Serializable;
import java.util.List;

public class XbjOrderArrivalConfirmIntfceReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = 3738702298541427535L;
	
	private Long								purchaserOrderId;
	
	private Long								purchaserId;
	
	private Long								saleOrderId;

	private String								cancelReason;
	
	/**
	 * completeFlag is a String here, while the construction-confirm request types its completeFlag
	 * as BigDecimal; no allowed values are checked in this class.
	 */
	private String								completeFlag;
	
	private Long 								shipOrderId;
	
	@ConvertJson("receiveMaterielInfoList")
	private List<XbjReceiveMaterielInfoBO>		receiveMaterielInfoList;
	
	@ConvertJson("accessoryInfoList")
	private List<XbjPurchaseAccessoryReqBO>  accessoryInfoList;

	public Long getPurchaserOrderId() {
		return purchaserOrderId;
	}

	public void setPurchaserOrderId(Long purchaserOrderId) {
		this.purchaserOrderId = purchaserOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCompleteFlag() {
		return completeFlag;
	}

	public void setCompleteFlag(String completeFlag) {
		this.completeFlag = completeFlag;
	}

	public List<XbjReceiveMaterielInfoBO> getReceiveMaterielInfoList() {
		return receiveMaterielInfoList;
	}

	public void setReceiveMaterielInfoList(List<XbjReceiveMaterielInfoBO> receiveMaterielInfoList) {
		this.receiveMaterielInfoList = receiveMaterielInfoList;
	}

	public List<XbjPurchaseAccessoryReqBO> getAccessoryInfoList() {
		return accessoryInfoList;
	}

	public void setAccessoryInfoList(List<XbjPurchaseAccessoryReqBO> accessoryInfoList) {
		this.accessoryInfoList = accessoryInfoList;
	}

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	/**
	 * Prints only the fields declared here, not ReqInfoBO state; the lists are rendered through
	 * their elements' own toString.
	 */
	@Override
	public String toString() {
		return "XbjOrderArrivalConfirmIntfceReqBO [purchaserOrderId=" + purchaserOrderId + ", purchaserId="
				+ purchaserId + ", saleOrderId=" + saleOrderId + ", cancelReason=" + cancelReason + ", completeFlag="
				+ completeFlag + ", shipOrderId=" + shipOrderId + ", receiveMaterielInfoList="
				+ receiveMaterielInfoList + ", accessoryInfoList=" + accessoryInfoList + "]";
	}

}
