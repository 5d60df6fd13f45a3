/*
 * Holds one after-sale service's pickup and return contact data as a plain serializable bean whose
 * only behaviour is field access. Data enters only through the setters and leaves only through the
 * getters. No method reads another field, so values may be set in any order and none needs another
 * to be present first. The pickup side and the return side repeat the same country, province,
 * city, county and address shape, while the customer name, company, phone numbers and email appear
 * once. The key serviceContactId shares its name and Long type with a field of OrderAfterSaleXbjPO
 * in the same package.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable record of the pickup and return contact details for one after-sale service, keyed
 * by serviceContactId. Every String setter trims its argument and keeps null as null, so getters
 * never return leading or trailing whitespace. A blank input such as "   " is stored as an empty
 * string, not as null. Date, Integer and Long setters store the argument unchanged, with no range or
 * null checks.
 */
public class OrderAfterSaleContactXbjPO implements Serializable{
    /**
     * Key of the record, stored as given: a null or zero id is accepted, and nothing here checks
     * that it is unique.
     */
    private Long serviceContactId;
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Long professionalOrganizationId;
    /**
     * With pickwareBeginDateEnd this forms a pair of bounds beside the single pickwareBeginDate
     * value. No code here compares them, so a begin later than its end is kept as it is.
     */
    private Date pickwareBeginDateBegin;
    private Date pickwareBeginDateEnd;
    /**
     * The setter keeps the caller's Date object rather than a copy, and the getter hands back that
     * same object. Calling setTime on either reference therefore changes what this record holds,
     * and every other Date field behaves the same way.
     */
    private Date pickwareBeginDate;
    /**
     * Second pair of begin and end bounds, matching the pair above but beside pickwareEndDate;
     * ordering is not enforced here either.
     */
    private Date pickwareEndDateBegin;
    private Date pickwareEndDateEnd;
    private Date pickwareEndDate;
    /**
     * Any Integer value, or null, is accepted. No code mapping or validation happens
     * here; the same applies to retrunwareType.
     */
    private Integer pickwareType;
    /**
     * Region ids are strings, so their setters trim them like names: " 12 " becomes "12". Leading
     * zeros and inner spaces are left untouched.
     */
    private String pickwareCountryId;
    private String pickwareCountryName;
    private String pickwareProvinceId;
    private String pickwareProvinceName;
    private String pickwareCityId;
    private String pickwareCityName;
    private String pickwareCountyId;
    private String pickwareCountyName;
    private String pickwareTownId;
    /**
     * Paired with pickwareTownId on the pickup side. The return side below has only
     * retrunwareTownId and no matching text field, so code copying pickup data onto the return
     * side has no return field for this value.
     */
    private String pickwareTown;
    private String pickwareAddress;
    private String custCompany;
    private String custName;
    /**
     * Both phone fields are plain trimmed strings: " 555 0100 " is stored as "555 0100", keeping
     * the inner space. No format or digit check is made.
     */
    private String custFixPhone;
    private String custMobileNumber;
    /**
     * Trimmed only; the value is not checked for an @ sign or any other email form.
     */
    private String custEmail;
    /**
     * Start of the return-side block. It mirrors the pickup-side fields from type through address,
     * spelled with the retrunware prefix that every matching accessor below also uses.
     */
    private Integer retrunwareType;
    private String retrunwareCountryId;
    private String retrunwareCountryName;
    private String retrunwareProvinceId;
    private String retrunwareProvinceName;
    private String retrunwareCityId;
    private String retrunwareCityName;
    private String retrunwareCountyId;
    private String retrunwareCountyName;
    private String retrunwareTownId;
    /**
     * Last return-side field. Its setter trims like the rest, so a pasted address loses a trailing
     * newline, and no length limit applies on set.
     */
    private String retrunwareAddress;
    /**
     * Fixed explicitly, so serialization does not derive a value from the class shape. Keep it
     * unchanged when fields are added if older serialized instances must still deserialize.
     */
    private static final long serialVersionUID = 1L;
    public Long getServiceContactId() {
        return serviceContactId;
    }
    public void setServiceContactId(Long serviceContactId) {
        this.serviceContactId = serviceContactId;
    }
    public Long getPurchaserId() {
        return purchaserId;
    }
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }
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
        // trim removes every leading and trailing char with a code up to the space character, tabs
        // and newlines included. For example "\tbuyer01\n" is stored and later returned as
        // "buyer01".
        this.purchaserAccountName = purchaserAccountName == null ? null : purchaserAccountName.trim();
    }
    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }
    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }
    public Date getPickwareBeginDateBegin() {
        return pickwareBeginDateBegin;
    }
    public void setPickwareBeginDateBegin(Date pickwareBeginDateBegin) {
        this.pickwareBeginDateBegin = pickwareBeginDateBegin;
    }
    public Date getPickwareBeginDateEnd() {
        return pickwareBeginDateEnd;
    }
    public void setPickwareBeginDateEnd(Date pickwareBeginDateEnd) {
        this.pickwareBeginDateEnd = pickwareBeginDateEnd;
    }
    public Date getPickwareBeginDate() {
        return pickwareBeginDate;
    }
    public void setPickwareBeginDate(Date pickwareBeginDate) {
        this.pickwareBeginDate = pickwareBeginDate;
    }
    public Date getPickwareEndDateBegin() {
        return pickwareEndDateBegin;
    }
    public void setPickwareEndDateBegin(Date pickwareEndDateBegin) {
        this.pickwareEndDateBegin = pickwareEndDateBegin;
    }
    public Date getPickwareEndDateEnd() {
        return pickwareEndDateEnd;
    }
    public void setPickwareEndDateEnd(Date pickwareEndDateEnd) {
        this.pickwareEndDateEnd = pickwareEndDateEnd;
    }
    public Date getPickwareEndDate() {
        return pickwareEndDate;
    }
    public void setPickwareEndDate(Date pickwareEndDate) {
        this.pickwareEndDate = pickwareEndDate;
    }
    public Integer getPickwareType() {
        return pickwareType;
    }
    /**
     * The Integer reference is stored as passed, so null stays null. Only a caller that unboxes
     * the result to int would then get a NullPointerException.
     */
    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }
    public String getPickwareCountryId() {
        return pickwareCountryId;
    }
    public void setPickwareCountryId(String pickwareCountryId) {
        // An id made only of spaces ends up as "" here. A caller that tests for null to mean "not
        // set" will therefore treat such a value as set.
        this.pickwareCountryId = pickwareCountryId == null ? null : pickwareCountryId.trim();
    }
    public String getPickwareCountryName() {
        return pickwareCountryName;
    }
    public void setPickwareCountryName(String pickwareCountryName) {
        this.pickwareCountryName = pickwareCountryName == null ? null : pickwareCountryName.trim();
    }
    public String getPickwareProvinceId() {
        return pickwareProvinceId;
    }
    public void setPickwareProvinceId(String pickwareProvinceId) {
        this.pickwareProvinceId = pickwareProvinceId == null ? null : pickwareProvinceId.trim();
    }
    public String getPickwareProvinceName() {
        return pickwareProvinceName;
    }
    public void setPickwareProvinceName(String pickwareProvinceName) {
        this.pickwareProvinceName = pickwareProvinceName == null ? null : pickwareProvinceName.trim();
    }
    public String getPickwareCityId() {
        return pickwareCityId;
    }
    public void setPickwareCityId(String pickwareCityId) {
        this.pickwareCityId = pickwareCityId == null ? null : pickwareCityId.trim();
    }
    public String getPickwareCityName() {
        return pickwareCityName;
    }
    public void setPickwareCityName(String pickwareCityName) {
        this.pickwareCityName = pickwareCityName == null ? null : pickwareCityName.trim();
    }
    public String getPickwareCountyId() {
        return pickwareCountyId;
    }
    public void setPickwareCountyId(String pickwareCountyId) {
        this.pickwareCountyId = pickwareCountyId == null ? null : pickwareCountyId.trim();
    }
    public String getPickwareCountyName() {
        return pickwareCountyName;
    }
    public void setPickwareCountyName(String pickwareCountyName) {
        this.pickwareCountyName = pickwareCountyName == null ? null : pickwareCountyName.trim();
    }
    public String getPickwareTownId() {
        return pickwareTownId;
    }
    public void setPickwareTownId(String pickwareTownId) {
        this.pickwareTownId = pickwareTownId == null ? null : pickwareTownId.trim();
    }
    public String getPickwareTown() {
        return pickwareTown;
    }
    public void setPickwareTown(String pickwareTown) {
        this.pickwareTown = pickwareTown == null ? null : pickwareTown.trim();
    }
    public String getPickwareAddress() {
        return pickwareAddress;
    }
    public void setPickwareAddress(String pickwareAddress) {
        this.pickwareAddress = pickwareAddress == null ? null : pickwareAddress.trim();
    }
    public String getCustCompany() {
        return custCompany;
    }
    public void setCustCompany(String custCompany) {
        this.custCompany = custCompany == null ? null : custCompany.trim();
    }
    public String getCustName() {
        return custName;
    }
    public void setCustName(String custName) {
        this.custName = custName == null ? null : custName.trim();
    }
    public String getCustFixPhone() {
        return custFixPhone;
    }
    public void setCustFixPhone(String custFixPhone) {
        this.custFixPhone = custFixPhone == null ? null : custFixPhone.trim();
    }
    public String getCustMobileNumber() {
        return custMobileNumber;
    }
    public void setCustMobileNumber(String custMobileNumber) {
        this.custMobileNumber = custMobileNumber == null ? null : custMobileNumber.trim();
    }
    public String getCustEmail() {
        return custEmail;
    }
    public void setCustEmail(String custEmail) {
        this.custEmail = custEmail == null ? null : custEmail.trim();
    }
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
        this.retrunwareCountryId = retrunwareCountryId == null ? null : retrunwareCountryId.trim();
    }
    public String getRetrunwareCountryName() {
        return retrunwareCountryName;
    }
    public void setRetrunwareCountryName(String retrunwareCountryName) {
        // Names and ids are set independently, so nothing ensures that retrunwareCountryName
        // matches retrunwareCountryId. The same holds for every id and name pair in this class.
        this.retrunwareCountryName = retrunwareCountryName == null ? null : retrunwareCountryName.trim();
    }
    public String getRetrunwareProvinceId() {
        return retrunwareProvinceId;
    }
    public void setRetrunwareProvinceId(String retrunwareProvinceId) {
        this.retrunwareProvinceId = retrunwareProvinceId == null ? null : retrunwareProvinceId.trim();
    }
    public String getRetrunwareProvinceName() {
        return retrunwareProvinceName;
    }
    public void setRetrunwareProvinceName(String retrunwareProvinceName) {
        this.retrunwareProvinceName = retrunwareProvinceName == null ? null : retrunwareProvinceName.trim();
    }
    public String getRetrunwareCityId() {
        return retrunwareCityId;
    }
    public void setRetrunwareCityId(String retrunwareCityId) {
        this.retrunwareCityId = retrunwareCityId == null ? null : retrunwareCityId.trim();
    }
    public String getRetrunwareCityName() {
        return retrunwareCityName;
    }
    public void setRetrunwareCityName(String retrunwareCityName) {
        this.retrunwareCityName = retrunwareCityName == null ? null : retrunwareCityName.trim();
    }
    public String getRetrunwareCountyId() {
        return retrunwareCountyId;
    }
    public void setRetrunwareCountyId(String retrunwareCountyId) {
        this.retrunwareCountyId = retrunwareCountyId == null ? null : retrunwareCountyId.trim();
    }
    public String getRetrunwareCountyName() {
        return retrunwareCountyName;
    }
    public void setRetrunwareCountyName(String retrunwareCountyName) {
        this.retrunwareCountyName = retrunwareCountyName == null ? null : retrunwareCountyName.trim();
    }
    public String getRetrunwareTownId() {
        return retrunwareTownId;
    }
    public void setRetrunwareTownId(String retrunwareTownId) {
        this.retrunwareTownId = retrunwareTownId == null ? null : retrunwareTownId.trim();
    }
    public String getRetrunwareAddress() {
        return retrunwareAddress;
    }
    public void setRetrunwareAddress(String retrunwareAddress) {
        // Same trim rule as every other String setter: null in gives null out, and "  " in gives
        // "" out.
        this.retrunwareAddress = retrunwareAddress == null ? null : retrunwareAddress.trim();
    }
    
}
