/*
 * Carries the input for recording service work on a purchase order: order, purchaser and supplier
 * ids, the service person's name, phone, identity number and date, and lists of project items and
 * attachments. It mirrors the construction request, but its list element types are the unprefixed
 * ShipPrjInfoBO and PurchaseAccessoryReqBO. Values are stored and returned without validation.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/** 
 * @Description 创建服务信息请求BO
 *
 */
public class XbjOrderServiceCreateReqBO extends ReqInfoBO {

	/**
	 * Serialization id; changing it breaks deserializing copies written with the old value.
	 */
	private static final long serialVersionUID = -5509648793163581914L;
	/*采购单ID*/
	private Long purchaseOrderId;
	/*采购人ID*/
	private Long purchaserId;
	/*供应商ID*/
	private Long goodSupplierId;
	/*服务人姓名*/
	private String servName;
	/*服务人电话*/
	private String servPhone;
	/*服务人身份证号*/
	private String servId;
	/*服务日期*/
	private String servDate;
	/*服务需求单项目编号*/
	@ConvertJson("servPrjInfoList")
	private List<ShipPrjInfoBO> servPrjInfoList;
	
	/**
	 * PurchaseAccessoryReqBO and ShipPrjInfoBO are not imported, so they resolve to this package.
	 * That differs from the busi.bo XbjPurchaseAccessoryReqBO used by the construction and
	 * delivery requests.
	 */
	@ConvertJson("purchaseAccessoryReqList")
	private List<PurchaseAccessoryReqBO> purchaseAccessoryReqList;//采购单附件
	
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Long getGoodSupplierId() {
		return goodSupplierId;
	}
	public void setGoodSupplierId(Long goodSupplierId) {
		this.goodSupplierId = goodSupplierId;
	}
	public String getServName() {
		return servName;
	}
	public void setServName(String servName) {
		this.servName = servName;
	}
	public String getServPhone() {
		return servPhone;
	}
	public void setServPhone(String servPhone) {
		this.servPhone = servPhone;
	}
	public String getServId() {
		return servId;
	}
	public void setServId(String servId) {
		this.servId = servId;
	}
	/**
	 * Returns the stored list itself, so caller changes to it affect this request.
	 */
	public List<ShipPrjInfoBO> getServPrjInfoList() {
		return servPrjInfoList;
	}
	public void setServPrjInfoList(List<ShipPrjInfoBO> servPrjInfoList) {
		this.servPrjInfoList = servPrjInfoList;
	}
	public List<PurchaseAccessoryReqBO> getPurchaseAccessoryReqList() {
		return purchaseAccessoryReqList;
	}
	public void setPurchaseAccessoryReqList(List<PurchaseAccessoryReqBO> purchaseAccessoryReqList) {
		this.purchaseAccessoryReqList = purchaseAccessoryReqList;
	}
	
	/**
	 * servDate is a String, so no date format is enforced here.
	 */
	public String getServDate() {
		return servDate;
	}
	public void setServDate(String servDate) {
		this.servDate = servDate;
	}
	@Override
	public String toString() {
		// Prints every field in brackets with no quotes, including the service person's phone and
		// identity number.
		return "XbjOrderServiceCreateReqBO [purchaseOrderId=" + purchaseOrderId + ", purchaserId=" + purchaserId
				+ ", goodSupplierId=" + goodSupplierId + ", servName=" + servName + ", servPhone=" + servPhone
				+ ", servId=" + servId + ", servDate=" + servDate + ", servPrjInfoList=" + servPrjInfoList
				+ ", purchaseAccessoryReqList=" + purchaseAccessoryReqList + "]";
	}
	
	

}
