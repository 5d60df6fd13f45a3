/*
 * Serializable request carrying one delivery address and its receiver's contact details. The place
 * is given as a five-level chain of country, province, city, county and town, each level as an id
 * string plus a name string, followed by a free-text street address, receiving company, person,
 * phones and email. All fields are independent nullable strings set through setters; the class
 * checks nothing, so an id and its name, or a city and its province, can disagree.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Has no equals or hashCode of its own, so two requests with the same address compare equal only
 * if they are the same object.
 */
public class InfoAddressReqBO implements Serializable {
    /**
     * Fixed so serialized copies stay readable after field changes; changing it makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 7265184685292890532L;
    /* 国别id */
    private String receiverCountryId;

    /* 国别名称 */
    private String receiverCountryName;

    /* 省份id */
    private String receiverProvinceId;

    /* 省份名称 */
    private String receiverProvinceName;

    /* 城市id */
    private String receiverCityId;

    /* 城市名称 */
    private String receiverCityName;

    /* 行政区域id */
    private String receiverCountyId;

    /* 行政区域名称 */
    private String receiverCountyName;

    /* 街道镇id */
    private String receiverTownId;

    /* 街道镇名称 */
    private String receiverTown;

    /** 配送地址 */
    private String receiverAddress;

    /** 收件公司 (医院名称) */
    private String receiverCompany;

    /** 收件人名称 */
    private String receiverName;

    /** 固定电话 */
    private String receiverFixPhone;

    /** 手机号 */
    private String receiverMobileNumber;

    /** 邮箱 */
    private String receiverEmail;

    /**
     * Ids are Strings, not numbers, so values keep any leading zeros and compare as text.
     */
    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public String getReceiverCountryName() {
        return receiverCountryName;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverTownId() {
        return receiverTownId;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    /**
     * The town name field is receiverTown, without the Name suffix the other levels use, so its
     * accessors are getReceiverTown and setReceiverTown.
     */
    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    /**
     * receiverAddress is a single free-text line kept apart from the region chain; nothing here
     * joins the levels into one address string.
     */
    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }

    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }

    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    /**
     * Labels the output InfoAddressReqBo, with a lowercase o, and ends with super.toString(),
     * which here is Object's class name and hex hash code, so two instances with identical fields
     * still print differently.
     */
    @Override
    public String toString() {
        // The string includes the receiver's name, both phone numbers and the email, so any log of
        // this object contains them.
        return "InfoAddressReqBo [receiverCountryId=" + receiverCountryId + ", receiverCountryName=" + receiverCountryName + ", receiverProvinceId="
                + receiverProvinceId + ", receiverProvinceName=" + receiverProvinceName + ", receiverCityId=" + receiverCityId + ", receiverCityName="
                + receiverCityName + ", receiverCountyId=" + receiverCountyId + ", receiverCountyName=" + receiverCountyName + ", receiverTownId="
                + receiverTownId + ", receiverTown=" + receiverTown + ", receiverAddress=" + receiverAddress + ", receiverCompany=" + receiverCompany
                + ", receiverName=" + receiverName + ", receiverFixPhone=" + receiverFixPhone + ", receiverMobileNumber=" + receiverMobileNumber
                + ", receiverEmail=" + receiverEmail + ", toString()=" + super.toString() + "]";
    }

}
