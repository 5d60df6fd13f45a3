/*
 * Holds contact and address details for an after-sale pickup and return. These are the purchaser
 * and organization account ids, a pickup time window and a pickup address split into country,
 * province, city, county and town. It also holds customer contact data and a return address split
 * the same way. It is a plain mutable bean with only getters and setters, and no method validates,
 * formats or converts a value. An instance starts all-null, and callers fill and read it field by
 * field.
 */
package com.elreno.order.busi.bo;

import java.util.Date;

/**
 * No toString, equals or hashCode is declared, so printing an instance shows its class name and
 * identity hash, and two instances with equal fields are not equal.
 */
public class OrderAfterSaleContactReqBO {

	/**
	 * 采购人编号
	 */
    private Long purchaserId;
    
	/**
	 * 采购人新账户编号 - ORD_AFTER_SALE_CONTACT.PURCHASER_ACCOUNT_ID
	 */
	private Long purchaserAccountId;
	
	/**
	 * 采购人新账户名称 - ORD_AFTER_SALE_CONTACT.PURCHASER_ACCOUNT_NAME
	 */
	private String purchaserAccountName;
	
	/**
	 * 专业机构新账户编号 - ORD_AFTER_SALE_CONTACT.PROFESSIONAL_ORGANIZATION_ID
	 */
	private Long professionalOrganizationId;
	
	/**
	 * 期望取件开始日期 - ORD_AFTER_SALE_CONTACT.PICKWARE_BEGIN_DATE
	 */
	private Date pickwareBeginDate;
	
    /**
     * Text form of the pickup start, kept apart from pickwareBeginDate; neither setter updates the
     * other, so code that parses or formats must keep the two in step.
     */
    private String pickwareBeginDateStr;
	
	/**
	 * 期望取件结束日期 - ORD_AFTER_SALE_CONTACT.PICKWARE_END_DATE
	 */
	private Date pickwareEndDate;
	
    /**
     * Same pairing for the end of the pickup window; nothing here checks that the end date comes
     * after the start date.
     */
    private String pickwareEndDateStr;
	
	/**
	 * 取货地址类型  - ORD_AFTER_SALE_CONTACT.PICKWARE_TYPE  1-采购人地址  2-其他地址
	 */
	private Integer pickwareType;
	
	/**
	 * 取件地址国家编号  - ORD_AFTER_SALE_CONTACT.PICKWARE_COUNTRY_ID
	 */
	private String pickwareCountryId;
	
	/**
	 * 取件地址国家名称 - ORD_AFTER_SALE_CONTACT.PICKWARE_COUNTRY_NAME
	 */
	private String pickwareCountryName;
	
	/**
	 * 取件地址省ID  - ORD_AFTER_SALE_CONTACT.PICKWARE_PROVINCE_ID
	 */
	private String pickwareProvinceId;
	
	/**
	 * 取件地址省名称  - ORD_AFTER_SALE_CONTACT.PICKWARE_PROVINCE_NAME
	 */
	private String pickwareProvinceName;
	
	/**
	 * 取件地址市ID - ORD_AFTER_SALE_CONTACT.PICKWARE_CITY_ID
	 */
	private String pickwareCityId;
	
	/**
	 * 取件地址市名称  - ORD_AFTER_SALE_CONTACT.PICKWARE_CITY_NAME
	 */
	private String pickwareCityName;
    
	/**
	 * 取件地址区县ID - ORD_AFTER_SALE_CONTACT.PICKWARE_COUNTY_ID
	 */
	private String pickwareCountyId;
	
	/**
	 * 取件地址区县名称 - ORD_AFTER_SALE_CONTACT.PICKWARE_COUNTY_NAME
	 */
	private String pickwareCountyName;
	
	/**
	 * Pickup town id, stored as a String like the other region ids, with no check against
	 * pickwareTown.
	 */
	private String pickwareTownId;
	
	/**
	 * Pickup town name; the return block has retrunwareTownId but no town name field, so the two
	 * address blocks are not symmetric.
	 */
	private String pickwareTown;
	
	/**
	 * 取件详细地址 - ORD_AFTER_SALE_CONTACT.PICKWARE_ADDRESS
	 */
	private String pickwareAddress;
	
	/**
     * 客户公司名称  - ORD_AFTER_SALE_CONTACT.CUST_COMPANY
     */
    private String custCompany;

    /**
     * 收件人姓名 - ORD_AFTER_SALE_CONTACT.CUST_NAME
     */
    private String custName;
    
	/** 客户固定电话 - ORD_AFTER_SALE_CONTACT.CUST_FIX_PHONE	
	 */
	private String custFixPhone;
	
	/** 客户移动电话 - ORD_AFTER_SALE_CONTACT.CUST_MOBILE_NUMBER	
	 */
	private String custMobileNumber;
	
	/** 客户邮箱 - ORD_AFTER_SALE_CONTACT.CUST_EMAIL
	 */
	private String custEmail;
	
	/**
	 * 退货地址类型  - ORD_AFTER_SALE_CONTACT.RETRUNWARE_TYPE   1-收件人地址 2-其他地址
	 */
	private Integer retrunwareType;
	
	/**
	 * 退货地址国家编号  - ORD_AFTER_SALE_CONTACT.RETRUNWARE_COUNTRY_ID
	 */
	private String retrunwareCountryId;
	
	/**
	 * 退货地址国家名称 - ORD_AFTER_SALE_CONTACT.RETRUNWARE_COUNTRY_NAME
	 */
	private String retrunwareCountryName;
	
	/**
	 * 退货地址省ID  - ORD_AFTER_SALE_CONTACT.RETRUNWARE_PROVINCE_ID
	 */
	private String retrunwareProvinceId;
	
	/**
	 * 退货地址省名称  - ORD_AFTER_SALE_CONTACT.RETRUNWARE_PROVINCE_NAME
	 */
	private String retrunwareProvinceName;
	
	/**
	 * 退货地址市ID - ORD_AFTER_SALE_CONTACT.RETRUNWARE_CITY_ID
	 */
	private String retrunwareCityId;
	
	/**
	 * 退货地址市名称  - ORD_AFTER_SALE_CONTACT.RETRUNWARE_CITY_NAME
	 */
	private String retrunwareCityName;
    
	/**
	 * 退货地址区县ID - ORD_AFTER_SALE_CONTACT.RETRUNWARE_COUNTY_ID
	 */
	private String retrunwareCountyId;
	
	/**
	 * 退货地址区县名称 - ORD_AFTER_SALE_CONTACT.RETRUNWARE_COUNTY_NAME
	 */
	private String retrunwareCountyName;

	
	/**
	 * 退货地址街道ID - ORD_AFTER_SALE_CONTACT.RETRUNWARE_TOWN_ID
	 */
	private String retrunwareTownId;
	
	/**
	 * 退货详细地址 - ORD_AFTER_SALE_CONTACT.RETRUNWARE_ADDRESS
	 */
	private String retrunwareAddress;

	/**
	 * purchaserAccountId, purchaserAccountName, professionalOrganizationId and purchaserId share
	 * names with fields of OrderAfterSaleBusiReqBO but are stored separately; nothing copies
	 * values between the two objects.
	 */
	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	/**
	 * Date references are stored and returned as is; since Date is mutable, changing a Date after
	 * passing it in also changes this object's pickup window.
	 */
	public Date getPickwareBeginDate() {
		return pickwareBeginDate;
	}

	public void setPickwareBeginDate(Date pickwareBeginDate) {
		this.pickwareBeginDate = pickwareBeginDate;
	}

	public Date getPickwareEndDate() {
		return pickwareEndDate;
	}

	public void setPickwareEndDate(Date pickwareEndDate) {
		this.pickwareEndDate = pickwareEndDate;
	}

	/**
	 * pickwareType is an Integer with no range check, so any value is stored unchanged, and the
	 * pickup address fields are kept whatever the type holds.
	 */
	public Integer getPickwareType() {
		return pickwareType;
	}

	public void setPickwareType(Integer pickwareType) {
		this.pickwareType = pickwareType;
	}

	/**
	 * Region ids are Strings, so leading zeros or non-numeric codes pass through unchanged; id and
	 * name are separate fields and nothing looks one up from the other.
	 */
	public String getPickwareCountryId() {
		return pickwareCountryId;
	}

	public void setPickwareCountryId(String pickwareCountryId) {
		this.pickwareCountryId = pickwareCountryId;
	}

	public String getPickwareCountryName() {
		return pickwareCountryName;
	}

	public void setPickwareCountryName(String pickwareCountryName) {
		this.pickwareCountryName = pickwareCountryName;
	}

	public String getPickwareProvinceId() {
		return pickwareProvinceId;
	}

	public void setPickwareProvinceId(String pickwareProvinceId) {
		this.pickwareProvinceId = pickwareProvinceId;
	}

	public String getPickwareProvinceName() {
		return pickwareProvinceName;
	}

	public void setPickwareProvinceName(String pickwareProvinceName) {
		this.pickwareProvinceName = pickwareProvinceName;
	}

	public String getPickwareCityId() {
		return pickwareCityId;
	}

	public void setPickwareCityId(String pickwareCityId) {
		this.pickwareCityId = pickwareCityId;
	}

	public String getPickwareCityName() {
		return pickwareCityName;
	}

	public void setPickwareCityName(String pickwareCityName) {
		this.pickwareCityName = pickwareCityName;
	}

	public String getPickwareCountyId() {
		return pickwareCountyId;
	}

	public void setPickwareCountyId(String pickwareCountyId) {
		this.pickwareCountyId = pickwareCountyId;
	}

	public String getPickwareCountyName() {
		return pickwareCountyName;
	}

	public void setPickwareCountyName(String pickwareCountyName) {
		this.pickwareCountyName = pickwareCountyName;
	}

	public String getPickwareTownId() {
		return pickwareTownId;
	}

	public void setPickwareTownId(String pickwareTownId) {
		this.pickwareTownId = pickwareTownId;
	}

	public String getPickwareTown() {
		return pickwareTown;
	}

	public void setPickwareTown(String pickwareTown) {
		this.pickwareTown = pickwareTown;
	}

	public String getPickwareAddress() {
		return pickwareAddress;
	}

	public void setPickwareAddress(String pickwareAddress) {
		this.pickwareAddress = pickwareAddress;
	}

	public String getCustCompany() {
		return custCompany;
	}

	public void setCustCompany(String custCompany) {
		this.custCompany = custCompany;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * Phone, mobile number and email are free strings with no format check; an empty string and
	 * null are both stored as given.
	 */
	public String getCustFixPhone() {
		return custFixPhone;
	}

	public void setCustFixPhone(String custFixPhone) {
		this.custFixPhone = custFixPhone;
	}

	public String getCustMobileNumber() {
		return custMobileNumber;
	}

	public void setCustMobileNumber(String custMobileNumber) {
		this.custMobileNumber = custMobileNumber;
	}

	public String getCustEmail() {
		return custEmail;
	}

	public void setCustEmail(String custEmail) {
		this.custEmail = custEmail;
	}

	/**
	 * The return address fields are kept whatever retrunwareType holds; any choice between them
	 * and another address is made by callers.
	 */
	public Integer getRetrunwareType() {
		return retrunwareType;
	}

	public void setRetrunwareType(Integer retrunwareType) {
		this.retrunwareType = retrunwareType;
	}

	public String getRetrunwareCountryId() {
		return retrunwareCountryId;
	}

	public void setRetrunwareCountryId(String retrunwareCountryId) {
		this.retrunwareCountryId = retrunwareCountryId;
	}

	public String getRetrunwareCountryName() {
		return retrunwareCountryName;
	}

	public void setRetrunwareCountryName(String retrunwareCountryName) {
		this.retrunwareCountryName = retrunwareCountryName;
	}

	public String getRetrunwareProvinceId() {
		return retrunwareProvinceId;
	}

	public void setRetrunwareProvinceId(String retrunwareProvinceId) {
		this.retrunwareProvinceId = retrunwareProvinceId;
	}

	public String getRetrunwareProvinceName() {
		return retrunwareProvinceName;
	}

	public void setRetrunwareProvinceName(String retrunwareProvinceName) {
		this.retrunwareProvinceName = retrunwareProvinceName;
	}

	public String getRetrunwareCityId() {
		return retrunwareCityId;
	}

	public void setRetrunwareCityId(String retrunwareCityId) {
		this.retrunwareCityId = retrunwareCityId;
	}

	public String getRetrunwareCityName() {
		return retrunwareCityName;
	}

	public void setRetrunwareCityName(String retrunwareCityName) {
		this.retrunwareCityName = retrunwareCityName;
	}

	public String getRetrunwareCountyId() {
		return retrunwareCountyId;
	}

	public void setRetrunwareCountyId(String retrunwareCountyId) {
		this.retrunwareCountyId = retrunwareCountyId;
	}

	public String getRetrunwareCountyName() {
		return retrunwareCountyName;
	}

	public void setRetrunwareCountyName(String retrunwareCountyName) {
		this.retrunwareCountyName = retrunwareCountyName;
	}

	public String getRetrunwareTownId() {
		return retrunwareTownId;
	}

	public void setRetrunwareTownId(String retrunwareTownId) {
		this.retrunwareTownId = retrunwareTownId;
	}

	public String getRetrunwareAddress() {
		return retrunwareAddress;
	}

	public void setRetrunwareAddress(String retrunwareAddress) {
		this.retrunwareAddress = retrunwareAddress;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * Returns the text exactly as set; reading it does not parse anything into pickwareBeginDate.
	 */
	public String getPickwareBeginDateStr() {
		return pickwareBeginDateStr;
	}

	public void setPickwareBeginDateStr(String pickwareBeginDateStr) {
		this.pickwareBeginDateStr = pickwareBeginDateStr;
	}

	public String getPickwareEndDateStr() {
		return pickwareEndDateStr;
	}

	public void setPickwareEndDateStr(String pickwareEndDateStr) {
		this.pickwareEndDateStr = pickwareEndDateStr;
	}
}
