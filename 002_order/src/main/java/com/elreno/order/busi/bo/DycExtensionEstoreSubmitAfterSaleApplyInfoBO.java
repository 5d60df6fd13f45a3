/*
 * Gathers what is needed to submit one after-sale application for an order: the order and shipment
 * it concerns, why and how service is requested, attached images, when and where goods are picked
 * up, how to reach the customer, where returned goods go, and which items are affected. Nested
 * lists hold DycExtensionEstoreSubmitAfterSaleApplyAccessoryBO entries for images and
 * DycExtensionEstoreSubmitAfterSaleApplyItemBO entries for items, so the whole application travels
 * as one serializable object graph. The class only stores values and does no validation,
 * defaulting or cross-field checks, so a caller must fill the pickup and return blocks to match
 * the chosen types.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DycExtensionEstoreSubmitAfterSaleApplyInfoBO implements Serializable {

    /**
     * Serialized instances stay compatible only while fields keep their names and types; the
     * nested item and accessory classes carry their own serialVersionUIDs.
     */
    private static final long serialVersionUID = -5219552870275556122L;

    /**
     * orderId and shipVoucherId are boxed Longs, so either may be null, and nothing here checks
     * that the shipment belongs to the order.
     */
    private Long orderId;

    private Long shipVoucherId;

    /**
     * Each element is an accessory object carrying both an id and a URL, not a bare string; the
     * setter stores the caller's list itself, so later changes to that list show through the
     * getter.
     */
    private List<DycExtensionEstoreSubmitAfterSaleApplyAccessoryBO> imgUrlList;

    /**
     * 退换货类型
     */
    private String serviceType;

    /**
     * 售后原因
     */
    private Integer afsReason;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 取件开始时间
     */
    private String pickwareBeginDate;

    /**
     * 取件结束时间
     */
    private String pickwareEndDate;

    /**
     * 取件方式
     */
    private Integer pickwareType;

    /**
     * The pickup location is split into country, province, city, county and town levels, each an
     * id plus a name, followed by a free-text street address; the town level pairs pickwareTownId
     * with pickwareTown rather than with a ...Name field.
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
     * Free text stored with no link to the region ids above; ids, names and address are never
     * checked against each other here.
     */
    private String pickwareAddress;

    /**
     * Customer contact details for the application; fixed-line and mobile numbers are separate
     * Strings, and neither is required or format-checked here.
     */
    private String custName;

    private String custFixPhone;

    private String custMobileNumber;

    /**
     * 退货方式
     */
    private Integer retrunwareType;

    /**
     * The return destination mirrors the pickup block level by level with its own ids, names, town
     * and address, so the two locations are filled independently and may differ.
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

    private String retrunwareTown;

    /**
     * Free text like pickwareAddress; no field here ties it to retrunwareType.
     */
    private String retrunwareAddress;

    /**
     * Items in the application, each a DycExtensionEstoreSubmitAfterSaleApplyItemBO with its own
     * quantity; the setter accepts a null or empty list without complaint.
     */
    private List<DycExtensionEstoreSubmitAfterSaleApplyItemBO> returnItemList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * object's state.
     */
    public List<DycExtensionEstoreSubmitAfterSaleApplyAccessoryBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<DycExtensionEstoreSubmitAfterSaleApplyAccessoryBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    /**
     * serviceType is held as a String, unlike the Integer reason and ware-type codes, so string
     * and numeric code values are not interchangeable here.
     */
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * afsReason is a boxed Integer, so this may return null; its code values are not defined in
     * this class.
     */
    public Integer getAfsReason() {
        return afsReason;
    }

    public void setAfsReason(Integer afsReason) {
        this.afsReason = afsReason;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**
     * Pickup dates are plain Strings: no format is enforced, and nothing checks that the begin
     * value comes before the end value.
     */
    public String getPickwareBeginDate() {
        return pickwareBeginDate;
    }

    public void setPickwareBeginDate(String pickwareBeginDate) {
        this.pickwareBeginDate = pickwareBeginDate;
    }

    public String getPickwareEndDate() {
        return pickwareEndDate;
    }

    public void setPickwareEndDate(String pickwareEndDate) {
        this.pickwareEndDate = pickwareEndDate;
    }

    /**
     * The pickup type is an Integer code whose values are not defined in this class; null means
     * unset.
     */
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

    /**
     * Like pickwareType, an Integer code with no values defined here, and null when unset.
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

    public String getRetrunwareTown() {
        return retrunwareTown;
    }

    public void setRetrunwareTown(String retrunwareTown) {
        this.retrunwareTown = retrunwareTown;
    }

    public String getRetrunwareAddress() {
        return retrunwareAddress;
    }

    public void setRetrunwareAddress(String retrunwareAddress) {
        this.retrunwareAddress = retrunwareAddress;
    }

    /**
     * Returns the stored item list reference; an unset list comes back as null, not empty.
     */
    public List<DycExtensionEstoreSubmitAfterSaleApplyItemBO> getReturnItemList() {
        return returnItemList;
    }

    public void setReturnItemList(List<DycExtensionEstoreSubmitAfterSaleApplyItemBO> returnItemList) {
        this.returnItemList = returnItemList;
    }

    @Override
    public String toString() {
        // Renders every field in declaration order, including the customer name, phone numbers and
        // both addresses, so logging this string records that personal data; the nested lists
        // print through their elements' own toString.
        return "DycExtensionEstoreSubmitAfterSaleApplyInfoBO{" +
                "orderId=" + orderId +
                ", shipVoucherId=" + shipVoucherId +
                ", imgUrlList=" + imgUrlList +
                ", serviceType='" + serviceType + '\'' +
                ", afsReason=" + afsReason +
                ", questionDesc='" + questionDesc + '\'' +
                ", pickwareBeginDate='" + pickwareBeginDate + '\'' +
                ", pickwareEndDate='" + pickwareEndDate + '\'' +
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
                ", custName='" + custName + '\'' +
                ", custFixPhone='" + custFixPhone + '\'' +
                ", custMobileNumber='" + custMobileNumber + '\'' +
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
                ", retrunwareTown='" + retrunwareTown + '\'' +
                ", retrunwareAddress='" + retrunwareAddress + '\'' +
                ", returnItemList=" + returnItemList +
                '}';
    }
}
