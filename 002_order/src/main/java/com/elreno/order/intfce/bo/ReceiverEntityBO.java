/*
 * Carries the recipient of a sale order's delivery, together with the order amount. The location
 * has six levels from country down to street address; every level above the street is stored as an
 * id plus a display name. Then come the company, recipient, landline, mobile, a designated contact
 * and email. The class stores and returns values with no checks, so nothing keeps an id and its
 * name, or one level and the next, consistent; callers must set matching pairs themselves.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class ReceiverEntityBO implements Serializable{

    /**
     * A new value here makes previously serialized recipients fail to deserialize.
     */
    private static final long serialVersionUID = -3963817321787587008L;
    
	/**
	 * A boxed Double, so it may be null, and a decimal amount such as 0.1 is held only
	 * approximately in binary floating point.
	 */
	private Double saleOrderMoney;/*订单金额*/
	/**
	 * Ids are Strings, so a code like "01" keeps its leading zero and stays distinct from "1".
	 */
	private String receiverCountryId;/*国家稳定id*/
	private String receiverCountryName;/*国家名称*/
	private String receiverProvinceId;/*省份稳定id*/
	private String receiverProvinceName;/*省份名称*/
	private String receiverCityId;/*城市稳定id*/
	private String receiverCityName;/*城市名称*/
	private String receiverCountyId;/*县城稳定id*/
	private String receiverCountyName;/*县城名称*/
	/**
	 * The town name field lacks the Name suffix the other levels use; its accessors are
	 * getReceiverTown and setReceiverTown.
	 */
	private String receiverTownId;/*城镇稳定id*/
	private String receiverTown;/*城镇名称*/
	/**
	 * Free-text street address below the town level, kept apart from the id and name pairs and not
	 * built from them here.
	 */
	private String receiverAddress;/*地址*/
	private String receiverCompany;/*公司*/
	private String receiverName;/*收件人*/
	/**
	 * Landline and mobile are separate fields, and neither is validated or normalized by this
	 * class.
	 */
	private String receiverFixPhone;/*收件人电话*/
	private String receiverMobileNumber;/*收件人手机*/
	/**
	 * The designated contact is stored apart from the recipient fields, so it can name someone
	 * other than receiverName.
	 */
	private String needContactName;/*指定联系人*/
	private String needContactMobile;/*指定联系人电话*/
    
    private String  receiverEmail;//邮件 

	public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    /**
     * Returns null when unset, and unboxing that into a double primitive throws
     * NullPointerException.
     */
    public Double getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Double saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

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

    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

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

    @Override
    public String toString() {
        // Prints all nineteen fields, including names, phones and email, so any log line built
        // from this object contains the recipient's contact details. It does not call
        // super.toString.
        return "ReceiverEntityBO [saleOrderMoney=" + saleOrderMoney + ", receiverCountryId=" + receiverCountryId
                + ", receiverCountryName=" + receiverCountryName + ", receiverProvinceId=" + receiverProvinceId
                + ", receiverProvinceName=" + receiverProvinceName + ", receiverCityId=" + receiverCityId
                + ", receiverCityName=" + receiverCityName + ", receiverCountyId=" + receiverCountyId
                + ", receiverCountyName=" + receiverCountyName + ", receiverTownId=" + receiverTownId
                + ", receiverTown=" + receiverTown + ", receiverAddress=" + receiverAddress + ", receiverCompany="
                + receiverCompany + ", receiverName=" + receiverName + ", receiverFixPhone=" + receiverFixPhone
                + ", receiverMobileNumber=" + receiverMobileNumber + ", needContactName=" + needContactName
                + ", needContactMobile=" + needContactMobile+ ", receiverEmail=" + receiverEmail+ "]";
    }

}
