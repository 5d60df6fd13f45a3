/*
 * Returns the contact and logistics details of one after-sale service. It carries purchaser and
 * organization ids, a pickup window and method, and a pickup address split into country, province,
 * city, county and town ids and names plus a free-text line. It also holds the customer's company,
 * name, phones and email, and a return method with its own address levels. It extends RspInfoBO,
 * so the same object also carries whatever response information that base type holds. Each field
 * has a getter and setter that store the value as given, without validation, and toString prints
 * this class's own fields.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.Date;

/**
 * Declares no constructor, so the default one leaves every field of this class null. Callers must
 * set what they need before handing the object on.
 */
public class OrderAfterSaleContactXbjRspBO extends RspInfoBO {

    /**
     * If the RspInfoBO hierarchy is serializable, this fixed number lets streams from compatible
     * versions deserialize. Changing it makes earlier serialized responses unreadable.
     */
    private static final long serialVersionUID = 3732126228170842271L;

    //返回参数区
    private Long serviceContactId;
    /**
     * The ids use wrapper types, so null means the value was not filled in. purchaserAccountName
     * sits next to purchaserAccountId, and nothing keeps the two in step.
     */
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Long professionalOrganizationId;
    /**
     * No setter compares pickwareBeginDate with pickwareEndDate, so an end date before the begin
     * date is stored as given. Both Dates are held by reference, so later mutation of the object
     * passed in changes this response.
     */
    private Date pickwareBeginDate; //取件日期始
    private Date pickwareEndDate; //取件日期末
    /**
     * Any Integer or null is accepted; no pickup method codes are checked here.
     */
    private Integer pickwareType; //取件方式
    /**
     * Each address level keeps its id and name as separate Strings, so an id and a name from
     * different regions can be stored together. Because the ids are Strings, leading zeros and
     * letters are kept.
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
    private String pickwareTown;
    /**
     * pickwareAddress is the free-text line below the town level. Nothing joins it with the region
     * names, so a caller that needs a full address must concatenate the parts itself.
     */
    private String pickwareAddress;
    private String custCompany;
    private String custName;
    /**
     * The customer's company, name, landline, mobile and email are plain Strings with no format
     * checks. They also appear verbatim in the toString output.
     */
    private String custFixPhone;
    private String custMobileNumber;
    private String custEmail;
    /**
     * Stored as an Integer, so values other than the listed ones, and null, are accepted. The
     * return address fields below are independent of the pickup fields and are not filled from
     * them.
     */
    private Integer retrunwareType;  //退件方式0-原路退回，1-快递返现
    /**
     * Every return address field and its accessors use the retrunware spelling, so mapping by
     * property name must match it exactly.
     */
    private String retrunwareCountryId;
    private String retrunwareCountryName;
    private String retrunwareProvinceId;
    private String retrunwareProvinceName;
    private String retrunwareCityId;
    private String retrunwareCityName;
    private String retrunwareCountyId;
    private String retrunwareCountyName;
    private String retrunwareTownId;
    private String retrunwareAddress;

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
        this.purchaserAccountName = purchaserAccountName;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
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

    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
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

    /**
     * Returns null when the field was never set, so unboxing the result into an int throws
     * NullPointerException.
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

    /**
     * Builds the text under the label OrderAfterSaleContactRspBO, listing this class's fields in
     * declaration order. String values are wrapped in single quotes, so a null String prints as
     * 'null' and looks the same as the literal text null, while ids, dates and types print
     * unquoted. It does not call super.toString, so nothing inherited from RspInfoBO appears.
     */
    @Override
    public String toString() {
        return "OrderAfterSaleContactRspBO{" +
                "serviceContactId=" + serviceContactId +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", pickwareBeginDate=" + pickwareBeginDate +
                ", pickwareEndDate=" + pickwareEndDate +
                ", pickwareType=" + pickwareType +
                ", pickwareCountryId='" + pickwareCountryId + '\'' +
                ", pickwareCountryName='" + pickwareCountryName + '\'' +
                ", pickwareProvinceId='" + pickwareProvinceId + '\'' +
                ", pickwareProvinceName='" + pickwareProvinceName + '\'' +
                ", pickwareCityId='" + pickwareCityId + '\'' +
                ", pickwareCityName='" + pickwareCityName + '\'' +
                ", pickwareCountyId='" + pickwareCountyId + '\'' +
                ", pickwareCountyName='" + pickwareCountyName + '\'' +
                ", pickwareTownId='" + pickwareTownId + '\'' +
                ", pickwareTown='" + pickwareTown + '\'' +
                ", pickwareAddress='" + pickwareAddress + '\'' +
                ", custCompany='" + custCompany + '\'' +
                ", custName='" + custName + '\'' +
                ", custFixPhone='" + custFixPhone + '\'' +
                ", custMobileNumber='" + custMobileNumber + '\'' +
                ", custEmail='" + custEmail + '\'' +
                ", retrunwareType=" + retrunwareType +
                ", retrunwareCountryId='" + retrunwareCountryId + '\'' +
                ", retrunwareCountryName='" + retrunwareCountryName + '\'' +
                ", retrunwareProvinceId='" + retrunwareProvinceId + '\'' +
                ", retrunwareProvinceName='" + retrunwareProvinceName + '\'' +
                ", retrunwareCityId='" + retrunwareCityId + '\'' +
                ", retrunwareCityName='" + retrunwareCityName + '\'' +
                ", retrunwareCountyId='" + retrunwareCountyId + '\'' +
                ", retrunwareCountyName='" + retrunwareCountyName + '\'' +
                ", retrunwareTownId='" + retrunwareTownId + '\'' +
                ", retrunwareAddress='" + retrunwareAddress + '\'' +
                '}';
    }
}
