/*
 * Gathers what a protocol order submission carries: buyer and professional account ids, a total
 * amount, a delivery time, payment type, comment, contact, a delivery address, sale orders and
 * attachments. It extends ReqInfoBO, so further request fields come from that superclass. Sale
 * orders nest their own item lists, giving a three-level tree: this request, each
 * XbjProtocolSaleOrderInfoIntfceReqBO, then its item entries. Nothing here validates or relates
 * fields; totalAmount, for example, is never compared with the items.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class XbjProtocolSubmitOrderSaleIntfceReqBO  extends ReqInfoBO implements Serializable{

    private static final long serialVersionUID = -1418334988591503835L;
    /**
     * BigDecimal keeps exact decimal digits; no scale or rounding is applied here, so 10.5 and
     * 10.50 stay distinct values.
     */
    private BigDecimal totalAmount;
    private String purchaserName;
	/**
	 * purchaserAccount and purchaserAccountId, declared further down, are separate Long fields
	 * with separate accessors; setting one leaves the other unchanged.
	 */
	private Long purchaserAccount;
	private Long purchaserAccountOrgId;
	private Long professionalAccount;
	private Long professionalOrganizationId;
    /**
     * Time kept as a plain String; its format is not checked here.
     */
    private String giveTime;
    private String payType;
    private String comment;

    private String needContactName;
    private String needContactMobile;
     
    /**
     * Each ConvertJson value below repeats its field's name as a string, so renaming a field needs
     * the annotation changed by hand.
     */
    @ConvertJson("addressInfo")
    private AddressInfoIntfceXbjReqBO addressInfo;

    @ConvertJson("saleOrderInfoList")
    private List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList;
    
    @ConvertJson("accessoryList")
    private List<AccessoryIntfceXbjReqBO> accessoryList;

	   /**
	    * Boxed Long like the other ids, so it is null until set.
	    */
	   private Long purchaserAccountId;
	    
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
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
	public Long getProfessionalAccount() {
		return professionalAccount;
	}
	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	public String getGiveTime() {
		return giveTime;
	}
	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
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
	
	/**
	 * Returns the list by reference; adding entries through it changes this request.
	 */
	public List<XbjProtocolSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
		return saleOrderInfoList;
	}
	public void setSaleOrderInfoList(List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
		this.saleOrderInfoList = saleOrderInfoList;
	}
	 
	public List<AccessoryIntfceXbjReqBO> getAccessoryList() {
		return accessoryList;
	}
	public void setAccessoryList(List<AccessoryIntfceXbjReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}
	 
		public Long getPurchaserAccountId() {
			return purchaserAccountId;
		}
		public void setPurchaserAccountId(Long purchaserAccountId) {
			this.purchaserAccountId = purchaserAccountId;
		}
		@Override
		public String toString() {
			// Lists every field declared in this class in declaration order, but none inherited
			// from ReqInfoBO, since super.toString() is not called; nested address, sale orders
			// and attachments print through their own toString.
			return "XbjProtocolSubmitOrderSaleIntfceReqBO [totalAmount=" + totalAmount + ", purchaserName="
					+ purchaserName + ", purchaserAccount=" + purchaserAccount + ", purchaserAccountOrgId="
					+ purchaserAccountOrgId + ", professionalAccount=" + professionalAccount
					+ ", professionalOrganizationId=" + professionalOrganizationId + ", giveTime=" + giveTime
					+ ", payType=" + payType + ", comment=" + comment + ", needContactName=" + needContactName
					+ ", needContactMobile=" + needContactMobile + ", addressInfo=" + addressInfo
					+ ", saleOrderInfoList=" + saleOrderInfoList + ", accessoryList=" + accessoryList
					+ ", purchaserAccountId=" + purchaserAccountId + "]";
		}
	
}
