/*
 * Holds one return-contact record as a serializable bean. It carries an id, the purchaser account
 * and organization, a pickware date window with a type code and a country-to-town address,
 * customer contact details, and a second retrunware address. Every field is plain state read and
 * written through its own getter and setter, with no cross-field checks, so no order of calls is
 * required. Apart from returnContactId, every long and int field starts at -1 and every object
 * field at null. getOrderBy is the one accessor that changes what it returns.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderReturnContactXbjBO implements Serializable{
	
	
	/**
	 * Java serialization compares this value with the one recorded in a stream. Keeping it at 1L
	 * lets an older stream still load after fields are added, and those added fields then come
	 * back at the Java defaults of 0 or null, not at the -1 and null initializers below, because
	 * field initializers do not run during deserialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Has no initializer, so a fresh bean reports 0 here, unlike the -1 the other numeric fields
	 * start with.
	 */
	private long returnContactId;
	/**
	 * Stays -1 until setPurchaserAccountId is called, so a real id of -1 could not be told apart
	 * from one that was never set.
	 */
	private long purchaserAccountId = -1;
	private String purchaserAccountName = null;
	private long professionalOrganizationId = -1;
	/**
	 * The setter stores, and the getter returns, this Date reference itself, so a caller that
	 * mutates the returned object changes this bean too; pickwareEndDate behaves the same. Nothing
	 * checks that the begin date precedes the end date.
	 */
	private Date pickwareBeginDate = null;
	private Date pickwareEndDate = null;
	/**
	 * Kept as a raw int code starting at -1; nothing here ties it to the pickware address fields
	 * or checks its range.
	 */
	private int pickwareType=-1;
	/**
	 * Each address level keeps an id and a name as separate Strings, and setting one never updates
	 * the other, so they agree only if both are set together.
	 */
	private String pickwareCountryId = null;
	private String pickwareCountryName = null;
	private String pickwareProvinceId = null;
	private String pickwareProvinceName = null;
	private String pickwareCityId = null;
	private String pickwareCityName = null;
	private String pickwareCountyId = null;
	private String pickwareCountyName = null;
	private String pickwareTownId = null;
	/**
	 * The name partner of pickwareTownId, named without the Name suffix the other levels use.
	 */
	private String pickwareTown = null;
	private String pickwareAddress = null;
	/**
	 * Customer contact values are stored exactly as given, with no trimming and no format check on
	 * the phone, mobile or email strings.
	 */
	private String custCompany = null;
	private String custName = null;
	private String custFixPhone = null;
	private String custMobileNumber = null;
	private String custEmail = null;
	/**
	 * Opens the second address block, which mirrors the pickware one except that it has no date
	 * window and keeps only retrunwareTownId at the town level, with no town name.
	 */
	private int retrunwareType=-1;
	private String retrunwareCountryId = null;
	private String retrunwareCountryName = null;
	private String retrunwareProvinceId = null;
	private String retrunwareProvinceName = null;
	private String retrunwareCityId = null;
	private String retrunwareCityName = null;
	private String retrunwareCountyId = null;
	private String retrunwareCountyName = null;
	private String retrunwareTownId = null;
	private String retrunwareAddress = null;
	/**
	 * Kept raw as set, null included; read it through getOrderBy, which normalizes it.
	 */
	private String orderBy = null;
	public long getReturnContactId() {
		return returnContactId;
	}
	public void setReturnContactId(long returnContactId) {
		this.returnContactId = returnContactId;
	}
	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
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
	public int getPickwareType() {
		return pickwareType;
	}
	public void setPickwareType(int pickwareType) {
		this.pickwareType = pickwareType;
	}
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
	public int getRetrunwareType() {
		return retrunwareType;
	}
	public void setRetrunwareType(int retrunwareType) {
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
	/**
	 * Returns an empty string for null and a trimmed copy otherwise, so callers never see null or
	 * outer spaces. For example, "  createTime desc " comes back as "createTime desc", and "   "
	 * comes back as "".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}
	/**
	 * Stores the argument untouched; normalization happens only on read, so the field itself may
	 * still hold null or padded text.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	
}
