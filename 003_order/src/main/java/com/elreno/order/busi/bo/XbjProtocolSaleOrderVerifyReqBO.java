/*
 * Carries the input for verifying a protocol sale order: buyer names and ids, a professional
 * account and organization, a payment type, a delivery time, a note, a total amount, a contact
 * name and mobile, one address and a list of order info entries. Values go in and out through
 * plain setters and getters that do no checking, so every field accepts null and any validation
 * belongs to the code that reads this object. It extends ReqInfoBO and so also holds whatever that
 * type declares.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.intfce.bo.AddressInfoIntfceXbjReqBO;
import com.elreno.order.intfce.bo.XbjProtocolSaleOrderInfoIntfceReqBO;

import java.math.BigDecimal;
import java.util.List;

public class XbjProtocolSaleOrderVerifyReqBO extends ReqInfoBO{

	/**
	 * Version id for Java serialization; changing it stops previously serialized forms of this
	 * class from being read back.
	 */
	private static final long serialVersionUID = -5113224862089528057L;
	
	private String purchaserName;

	private String purchaserAccountName;
	
	/**
	 * Kept apart from purchaserAccountId and purchaserAccountOrgId; the three ids are set one by
	 * one and nothing here keeps them consistent.
	 */
	private Long purchaserAccount;
	
	private Long purchaserAccountOrgId;
	
	private Long professionalAccount;
	
	private String payType;
	
	/**
	 * A String, so no date parsing or format check happens here; the text passes on as the caller
	 * wrote it.
	 */
	private String giveTime;
	
	private String comment;
	
	/**
	 * Stored as given and never summed from xbjProtocolSaleOrderInfoList, so a mismatch with the
	 * list entries goes unnoticed here.
	 */
	private BigDecimal totalAmount;
	
	private Long professionalOrganizationId;
	
	private String needContactName;
	
	private String needContactMobile;
	
	private Long purchaserAccountId;
	
	/**
	 * The annotation names the same key as the field; holds a single address object, null when the
	 * caller sets none.
	 */
	@ConvertJson("addressInfo")
	private AddressInfoIntfceXbjReqBO addressInfo;
	
	/**
	 * Null and an empty list are both accepted; the setter keeps the caller's list itself, so
	 * later changes to that list show through this object.
	 */
	@ConvertJson("xbjProtocolSaleOrderInfoList")
	private List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList;

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public String getNeedContactName() {
		return needContactName;
	}

	public void setNeedContactName(String needContactName) {
		this.needContactName = needContactName;
	}

	public String getNeedContactMobile() {
		return needContactMobile;
	}

	public void setNeedContactMobile(String needContactMobile) {
		this.needContactMobile = needContactMobile;
	}

	public AddressInfoIntfceXbjReqBO getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(AddressInfoIntfceXbjReqBO addressInfo) {
		this.addressInfo = addressInfo;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public List<XbjProtocolSaleOrderInfoIntfceReqBO> getXbjProtocolSaleOrderInfoList() {
		return xbjProtocolSaleOrderInfoList;
	}

	public void setXbjProtocolSaleOrderInfoList(
			List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList) {
		this.xbjProtocolSaleOrderInfoList = xbjProtocolSaleOrderInfoList;
	}
	/**
	 * @return the professionalAccount
	 */
	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	/**
	 * @param professionalAccount the professionalAccount to set
	 */
	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Joins every field in declaration order; the nested address and list entries print
		// through their own toString, null fields print as null, and fields from ReqInfoBO are not
		// included.
		return "XbjProtocolSaleOrderVerifyReqBO [purchaserName=" + purchaserName + ", purchaserAccount="
				+ purchaserAccount + ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", professionalAccount="
				+ professionalAccount + ", payType=" + payType + ", giveTime=" + giveTime + ", comment=" + comment
				+ ", totalAmount=" + totalAmount + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", needContactName=" + needContactName + ", needContactMobile=" + needContactMobile
				+ ", purchaserAccountId=" + purchaserAccountId + ", addressInfo=" + addressInfo
				+ ", xbjProtocolSaleOrderInfoList=" + xbjProtocolSaleOrderInfoList + "]";
	}

}
