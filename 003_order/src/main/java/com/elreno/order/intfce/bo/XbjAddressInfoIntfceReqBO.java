/*
 * Holds a receiver's delivery address and contact data as a serializable bean whose fields are all
 * Strings. Location comes as ID and name pairs for country, province, city and county, followed by
 * a town ID with a town name, the detailed address, company, person, fixed and mobile phones and
 * email. Getters return fields as stored and setters store values unchanged, so unset fields are
 * null and no format, length or consistency rule is applied. toString dumps every field for logs.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class XbjAddressInfoIntfceReqBO implements Serializable {

    /**
     * Serialization version stamp, identical to the one in AddressInfoIntfceXbjReqBO; changing it
     * makes instances serialized under the current value unreadable.
     */
    private static final long serialVersionUID = -6660569328896384910L;
    /**
     *收货人信息  国家
    */
    private String receiverCountryId;
    /**
     * Country ID as stored; it is not linked to receiverCountryName, so keeping the ID and name in
     * agreement is up to the caller.
     */
    public String getReceiverCountryId() {
        return receiverCountryId;
    }
    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }
    /**
     *收货人信息  国家
    */
    private String receiverCountryName;
    public String getReceiverCountryName() {
        return receiverCountryName;
    }
    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }
    /**
     *收货人信息  省份
    */
    private String receiverProvinceId;
    /**
     * Province ID; its name field is separate and is not updated when this one is set.
     */
    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }
    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }
    /**
     *收货人信息  省份
    */
    private String receiverProvinceName;
    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }
    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }
    /**
     *收货人信息  城市
    */
    private String receiverCityId;
    public String getReceiverCityId() {
        return receiverCityId;
    }
    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }
    /**
     *收货人信息  城市
    */
    private String receiverCityName;
    public String getReceiverCityName() {
        return receiverCityName;
    }
    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }
    /**
     *收货人信息  县
    */
    private String receiverCountyId;
    /**
     * County ID, the lowest of the four ID and name levels; nothing checks that county, city and
     * province belong together.
     */
    public String getReceiverCountyId() {
        return receiverCountyId;
    }
    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }
    /**
     *收货人信息  县
    */
    private String receiverCountyName;
    public String getReceiverCountyName() {
        return receiverCountyName;
    }
    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }
    
    /**
     *收货人信息  镇Id
    */
    private String receiverTownId;
    /**
     * Town ID; the matching name field is receiverTown rather than receiverTownName, which breaks
     * the Id/Name pattern used by the levels above, so mapping code must treat it on its own.
     */
    public String getReceiverTownId() {
        return receiverTownId;
    }
    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }
    /**
     *收货人信息  镇
    */
    private String receiverTown;
    public String getReceiverTown() {
        return receiverTown;
    }
    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }
    /**
     *收货人信息  详细地址
    */
    private String receiverAddress;
    /**
     * Free-text street address under the town level, kept exactly as supplied with no length limit
     * here.
     */
    public String getReceiverAddress() {
        return receiverAddress;
    }
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }
    /**
     *公司名称
    */
    private String receiverCompany;
    public String getReceiverCompany() {
        return receiverCompany;
    }
    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }
    
    /**
     *收货人信息 姓名
    */
    private String receiverName;
    public String getReceiverName() {
        return receiverName;
    }
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
    /**
     *固定电话
    */
    private String receiverFixPhone;
    /**
     * The fixed-line and mobile numbers are independent unformatted strings; either can be null
     * and this class does not demand at least one.
     */
    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }
    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }
    /**
     *移动电话
    */
    private String receiverMobileNumber;
    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }
    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }
    /**
     *邮箱
    */
    private String receiverEmail;
    public String getReceiverEmail() {
        return receiverEmail;
    }
    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }
    /**
     * Joins all fields in declaration order under the label AddressInfoIntfceReqBO, printing null
     * for unset fields; the text includes the receiver's name, phone numbers and email.
     */
    @Override
    public String toString() {
        return "AddressInfoIntfceReqBO [receiverCountryId=" + receiverCountryId + ", receiverCountryName="
                + receiverCountryName + ", receiverProvinceId=" + receiverProvinceId + ", receiverProvinceName="
                + receiverProvinceName + ", receiverCityId=" + receiverCityId + ", receiverCityName=" + receiverCityName
                + ", receiverCountyId=" + receiverCountyId + ", receiverCountyName=" + receiverCountyName
                + ", receiverTownId=" + receiverTownId + ", receiverTown=" + receiverTown + ", receiverAddress="
                + receiverAddress + ", receiverCompany=" + receiverCompany + ", receiverName=" + receiverName
                + ", receiverFixPhone=" + receiverFixPhone + ", receiverMobileNumber=" + receiverMobileNumber
                + ", receiverEmail=" + receiverEmail + "]";
    }
    
}
