/*
 * Carries the input for confirming service on an order: purchase order, purchaser and sale order
 * ids, a cancel reason, a completion flag, a service completion order id, and lists of service
 * items and attachments. The accessors store and return values as given. No code here checks
 * whether cancelReason and completeFlag agree, and none checks which fields are set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;

import java.util.List;

public class XbjOrderServConfirmBusiReqBO extends ReqInfoBO{

	/**
	 * Serialization id; keep it unchanged so earlier serialized requests still deserialize.
	 */
	private static final long serialVersionUID = 7407871485399964272L;
	/**
	 * The field and its accessors are spelled purchaserOrderId, getPurchaserOrderId and
	 * setPurchaserOrderId, so callers and mappings must use that spelling.
	 */
	private Long purchaserOrderId;
	private Long purchaserId;
	private Long saleOrderId;
	/**
	 * Free text kept as given; nothing here requires it, even if completeFlag is set.
	 */
	private String  cancelReason;
	/**
	 * A String flag stored without interpretation. No values are defined or checked in this class.
	 */
	private String completeFlag;
	private Long servCompleteOrderId;
	/**
	 * Service items, tagged with ConvertJson under the field's own name.
	 */
	@ConvertJson("servInfoList")
	private List<XbjServInfoBO> servInfoList;
	/**
	 * Uses the same element type as the purchaseAccessoryReqList fields in the create requests,
	 * but under the name accessoryInfoList.
	 */
	@ConvertJson("accessoryInfoList")
	private List<XbjPurchaseAccessoryReqBO> accessoryInfoList;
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
	public List<XbjServInfoBO> getServInfoList() {
		return servInfoList;
	}
	public void setServInfoList(List<XbjServInfoBO> servInfoList) {
		this.servInfoList = servInfoList;
	}
	public List<XbjPurchaseAccessoryReqBO> getAccessoryInfoList() {
		return accessoryInfoList;
	}
	public void setAccessoryInfoList(List<XbjPurchaseAccessoryReqBO> accessoryInfoList) {
		this.accessoryInfoList = accessoryInfoList;
	}
	public Long getServCompleteOrderId() {
		return servCompleteOrderId;
	}
	public void setServCompleteOrderId(Long servCompleteOrderId) {
		this.servCompleteOrderId = servCompleteOrderId;
	}
	@Override
	public String toString() {
		// Prints all eight fields in brackets with no quotes, so a null shows as null and lists
		// print through their elements' toString.
		return "XbjOrderServConfirmBusiReqBO [purchaserOrderId=" + purchaserOrderId + ", purchaserId=" + purchaserId
				+ ", saleOrderId=" + saleOrderId + ", cancelReason=" + cancelReason + ", completeFlag=" + completeFlag
				+ ", servCompleteOrderId=" + servCompleteOrderId + ", servInfoList=" + servInfoList
				+ ", accessoryInfoList=" + accessoryInfoList + "]";
	}
	
	
}
