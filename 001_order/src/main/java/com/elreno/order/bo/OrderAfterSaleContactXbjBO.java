/*
 * Holds one after-sale contact record in three groups of plain fields: the pickup address and time
 * window, the customer's contact details, and the return address. Each field has a getter and
 * setter that only read or write it, with no validation and no link to any other field, so callers
 * may fill them in any order. Numeric fields start at -1 and object fields at null, except
 * serviceContactId, which starts at Java's default 0. getOrderBy is the only accessor that changes
 * its value on the way out.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * order_after_sale_contact_xbj
 *
 */
public class OrderAfterSaleContactXbjBO implements Serializable {
	/**
	 * Fixed at 1L, so Java serialization keeps accepting older streams when fields are added or
	 * removed; an added field simply reads its Java default, not the -1 or null set below, when
	 * such a stream is deserialized.
	 */
	private static final long serialVersionUID = 1L;


	//columns START
	/**
     * service_contact_id       db_column: service_contact_id
     */
	private long serviceContactId;
	/**
     * purchaser_id       db_column: purchaser_id
     */
	private long purchaserId = -1;
	/**
     * purchaser_account_id       db_column: purchaser_account_id
     */
	private long purchaserAccountId = -1;
	/**
     * purchaser_account_name       db_column: purchaser_account_name
     */
	private String purchaserAccountName = null;
	/**
     * professional_organization_id       db_column: professional_organization_id
     */
	private long professionalOrganizationId = -1;
	/**
     * pickware_begin_date       db_column: pickware_begin_date
     */
	private Date pickwareBeginDate = null;
	/**
     * pickware_end_date       db_column: pickware_end_date
     */
	private Date pickwareEndDate = null;
	/**
     * pickware_type  提货类型字典       db_column: pickware_type
     */
	private int pickwareType = -1;
	/**
     * pickware_country_id       db_column: pickware_country_id
     */
	private String pickwareCountryId = null;
	/**
     * pickware_country_name       db_column: pickware_country_name
     */
	private String pickwareCountryName = null;
	/**
     * pickware_province_id       db_column: pickware_province_id
     */
	private String pickwareProvinceId = null;
	/**
     * pickware_province_name       db_column: pickware_province_name
     */
	private String pickwareProvinceName = null;
	/**
     * pickware_city_id       db_column: pickware_city_id
     */
	private String pickwareCityId = null;
	/**
     * pickware_city_name       db_column: pickware_city_name
     */
	private String pickwareCityName = null;
	/**
     * pickware_county_id       db_column: pickware_county_id
     */
	private String pickwareCountyId = null;
	/**
     * pickware_county_name       db_column: pickware_county_name
     */
	private String pickwareCountyName = null;
	/**
     * pickware_town_id       db_column: pickware_town_id
     */
	private String pickwareTownId = null;
	/**
     * pickware_town       db_column: pickware_town
     */
	private String pickwareTown = null;
	/**
     * pickware_address       db_column: pickware_address
     */
	private String pickwareAddress = null;
	/**
     * cust_company       db_column: cust_company
     */
	private String custCompany = null;
	/**
     * cust_name       db_column: cust_name
     */
	private String custName = null;
	/**
     * cust_fix_phone       db_column: cust_fix_phone
     */
	private String custFixPhone = null;
	/**
     * cust_mobile_number       db_column: cust_mobile_number
     */
	private String custMobileNumber = null;
	/**
     * cust_email       db_column: cust_email
     */
	private String custEmail = null;
	/**
     * retrunware_type 退货类型字典       db_column: retrunware_type
     */
	private int retrunwareType = -1;
	/**
     * retrunware_country_id 退货地址编码 country province city county  town address	       db_column: retrunware_country_id
     */
	private String retrunwareCountryId = null;
	/**
     * retrunware_country_name 退货地址国家name        db_column: retrunware_country_name
     */
	private String retrunwareCountryName = null;
	/**
     * retrunware_province_id 退货地址省id        db_column: retrunware_province_id
     */
	private String retrunwareProvinceId = null;
	/**
     * retrunware_province_name 退货地址省name        db_column: retrunware_province_name
     */
	private String retrunwareProvinceName = null;
	/**
     * retrunware_city_id 退货地址市id id        db_column: retrunware_city_id
     */
	private String retrunwareCityId = null;
	/**
     * retrunware_city_name 退货地址市name id        db_column: retrunware_city_name
     */
	private String retrunwareCityName = null;
	/**
     * retrunware_county_id 退货地址县id        db_column: retrunware_county_id
     */
	private String retrunwareCountyId = null;
	/**
     * retrunware_county_name 退货地址县name        db_column: retrunware_county_name
     */
	private String retrunwareCountyName = null;
	/**
     * retrunware_town_id 退货地址镇id        db_column: retrunware_town_id
     */
	private String retrunwareTownId = null;
	/**
     * retrunware_address 退货地镇街道详细地址        db_column: retrunware_address
     */
	private String retrunwareAddress = null;


	/**
	 * Sits inside the column markers but has no db_column note like the fields above. It is stored
	 * exactly as given, including null or padded text, and is normalized only on read by
	 * getOrderBy.
	 */
	private String orderBy = null;
	//columns END

	public OrderAfterSaleContactXbjBO(){
	}

	/**
	 * Returns 0 on a fresh object, because this is the one numeric field here without a -1
	 * initializer; a test for -1 will not detect an unset id.
	 */
	public long getServiceContactId() {
		return this.serviceContactId;
	}

	/**
	 * Stores any long as given, including 0 or negative values.
	 */
	public void setServiceContactId(long value) {
		this.serviceContactId = value;
	}

	/**
	 * Returns -1 until set, so a stored 0 is distinguishable from the initial value.
	 */
	public long getPurchaserId() {
		return this.purchaserId;
	}

	public void setPurchaserId(long value) {
		this.purchaserId = value;
	}

	public long getPurchaserAccountId() {
		return this.purchaserAccountId;
	}

	public void setPurchaserAccountId(long value) {
		this.purchaserAccountId = value;
	}

	public String getPurchaserAccountName() {
		return this.purchaserAccountName;
	}

	public void setPurchaserAccountName(String value) {
		this.purchaserAccountName = value;
	}

	public long getProfessionalOrganizationId() {
		return this.professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(long value) {
		this.professionalOrganizationId = value;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so calling setTime on the result
	 * changes this bean as well.
	 */
	public Date getPickwareBeginDate() {
		return this.pickwareBeginDate;
	}

	/**
	 * Keeps the caller's reference, and nothing compares it with pickwareEndDate, so a begin date
	 * later than the end date is accepted.
	 */
	public void setPickwareBeginDate(Date value) {
		this.pickwareBeginDate = value;
	}

	public Date getPickwareEndDate() {
		return this.pickwareEndDate;
	}

	/**
	 * Stores the reference as given; null is allowed and is also the initial value.
	 */
	public void setPickwareEndDate(Date value) {
		this.pickwareEndDate = value;
	}

	/**
	 * Returns -1 until set; the dictionary codes this int may hold are not defined in this class,
	 * and the setter accepts any int.
	 */
	public int getPickwareType() {
		return this.pickwareType;
	}

	public void setPickwareType(int value) {
		this.pickwareType = value;
	}

	/**
	 * Region ids are held as String rather than numbers, so a value such as one with leading zeros
	 * is kept exactly as text.
	 */
	public String getPickwareCountryId() {
		return this.pickwareCountryId;
	}

	public void setPickwareCountryId(String value) {
		this.pickwareCountryId = value;
	}

	public String getPickwareCountryName() {
		return this.pickwareCountryName;
	}

	public void setPickwareCountryName(String value) {
		this.pickwareCountryName = value;
	}

	public String getPickwareProvinceId() {
		return this.pickwareProvinceId;
	}

	public void setPickwareProvinceId(String value) {
		this.pickwareProvinceId = value;
	}

	public String getPickwareProvinceName() {
		return this.pickwareProvinceName;
	}

	public void setPickwareProvinceName(String value) {
		this.pickwareProvinceName = value;
	}

	public String getPickwareCityId() {
		return this.pickwareCityId;
	}

	public void setPickwareCityId(String value) {
		this.pickwareCityId = value;
	}

	public String getPickwareCityName() {
		return this.pickwareCityName;
	}

	public void setPickwareCityName(String value) {
		this.pickwareCityName = value;
	}

	public String getPickwareCountyId() {
		return this.pickwareCountyId;
	}

	public void setPickwareCountyId(String value) {
		this.pickwareCountyId = value;
	}

	public String getPickwareCountyName() {
		return this.pickwareCountyName;
	}

	public void setPickwareCountyName(String value) {
		this.pickwareCountyName = value;
	}

	public String getPickwareTownId() {
		return this.pickwareTownId;
	}

	public void setPickwareTownId(String value) {
		this.pickwareTownId = value;
	}

	/**
	 * Holds the town text that goes with pickwareTownId; the two are set separately, and changing
	 * one leaves the other unchanged.
	 */
	public String getPickwareTown() {
		return this.pickwareTown;
	}

	public void setPickwareTown(String value) {
		this.pickwareTown = value;
	}

	/**
	 * Holds the detailed pickup address text after the region levels above; it is null until set.
	 */
	public String getPickwareAddress() {
		return this.pickwareAddress;
	}

	public void setPickwareAddress(String value) {
		this.pickwareAddress = value;
	}

	public String getCustCompany() {
		return this.custCompany;
	}

	public void setCustCompany(String value) {
		this.custCompany = value;
	}

	public String getCustName() {
		return this.custName;
	}

	public void setCustName(String value) {
		this.custName = value;
	}

	/**
	 * Phone, mobile and email values are stored without any format check, so an empty or malformed
	 * string is kept as is.
	 */
	public String getCustFixPhone() {
		return this.custFixPhone;
	}

	public void setCustFixPhone(String value) {
		this.custFixPhone = value;
	}

	public String getCustMobileNumber() {
		return this.custMobileNumber;
	}

	public void setCustMobileNumber(String value) {
		this.custMobileNumber = value;
	}

	public String getCustEmail() {
		return this.custEmail;
	}

	public void setCustEmail(String value) {
		this.custEmail = value;
	}

	/**
	 * Returns -1 until set, independently of pickwareType; the two type codes are never compared
	 * or copied between each other.
	 */
	public int getRetrunwareType() {
		return this.retrunwareType;
	}

	public void setRetrunwareType(int value) {
		this.retrunwareType = value;
	}

	/**
	 * Return-address ids are Strings like the pickup ones, and each id is stored separately from
	 * its name field, so an id and a name may disagree if only one of them is updated.
	 */
	public String getRetrunwareCountryId() {
		return this.retrunwareCountryId;
	}

	public void setRetrunwareCountryId(String value) {
		this.retrunwareCountryId = value;
	}

	public String getRetrunwareCountryName() {
		return this.retrunwareCountryName;
	}

	public void setRetrunwareCountryName(String value) {
		this.retrunwareCountryName = value;
	}

	public String getRetrunwareProvinceId() {
		return this.retrunwareProvinceId;
	}

	public void setRetrunwareProvinceId(String value) {
		this.retrunwareProvinceId = value;
	}

	public String getRetrunwareProvinceName() {
		return this.retrunwareProvinceName;
	}

	public void setRetrunwareProvinceName(String value) {
		this.retrunwareProvinceName = value;
	}

	public String getRetrunwareCityId() {
		return this.retrunwareCityId;
	}

	public void setRetrunwareCityId(String value) {
		this.retrunwareCityId = value;
	}

	public String getRetrunwareCityName() {
		return this.retrunwareCityName;
	}

	public void setRetrunwareCityName(String value) {
		this.retrunwareCityName = value;
	}

	public String getRetrunwareCountyId() {
		return this.retrunwareCountyId;
	}

	public void setRetrunwareCountyId(String value) {
		this.retrunwareCountyId = value;
	}

	public String getRetrunwareCountyName() {
		return this.retrunwareCountyName;
	}

	public void setRetrunwareCountyName(String value) {
		this.retrunwareCountyName = value;
	}

	public String getRetrunwareTownId() {
		return this.retrunwareTownId;
	}

	public void setRetrunwareTownId(String value) {
		this.retrunwareTownId = value;
	}

	/**
	 * Holds the detailed return address text; it is null until set.
	 */
	public String getRetrunwareAddress() {
		return this.retrunwareAddress;
	}

	public void setRetrunwareAddress(String value) {
		this.retrunwareAddress = value;
	}

	/**
	 * Never returns null: a null field yields "", otherwise leading and trailing whitespace is
	 * removed while inner spaces stay, so "  create_time desc " comes back as "create_time desc"
	 * and "   " comes back as "".
	 */
	public String getOrderBy(){
		return this.orderBy == null ? "" : this.orderBy.trim();
	}

	/**
	 * Stores the raw argument without trimming, so the field and its serialized form can still
	 * hold null or padded text until it is read through getOrderBy.
	 */
	public void setOrderBy(String order){
		this.orderBy = order;
	}
}
