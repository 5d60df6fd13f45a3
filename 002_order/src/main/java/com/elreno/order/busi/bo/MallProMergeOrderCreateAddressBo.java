/*
 * Holds a delivery address for order creation: country, province, city, county and street, each as
 * an id and name pair, plus the street address and the receiver's company, name, landline, mobile
 * and email. Every field is a nullable String set and read through plain accessors, and toString
 * writes all sixteen fields on one line. No method ties an id to its name, so callers must fill
 * both halves of each pair consistently.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class MallProMergeOrderCreateAddressBo implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserializing addresses stored or sent with the
     * current value.
     */
    private static final long serialVersionUID = -4466486030432465108L;

    /**
     * 收货人国家id(国家二字单码)
     */
    private String receiverCountryId;
    /**
     * 收货人国家名称
     */
    private String receiverCountryName;
    /**
     * 收货人省ID
     */
    private String receiverProvinceId;
    /**
     * 收货人省Name
     */
    private String receiverProvinceName;
    /**
     * 收货人市ID
     */
    private String receiverCityId;
    /**
     * 收货人市Name
     */
    private String receiverCityName;
    /**
     * 收货人县ID
     */
    private String receiverCountyId;
    /**
     * 收货人县Name
     */
    private String receiverCountyName;
    /**
     * 收货人街道ID
     */
    private String receiverTownId;
    /**
     * 收货人街道名称
     */
    private String receiverTown;
    /**
     * 收货人具体地址
     */
    private String receiverAddress;
    /**
     * 收货人公司名称
     */
    private String receiverCompany;
    /**
     * 收货人姓名
     */
    private String receiverName;
    /**
     * 收货人电话
     */
    private String receiverFixPhone;
    /**
     * 收货人手机号
     */
    private String receiverMobileNumber;
    /**
     * 收货人邮箱
     */
    private String receiverEmail;

    /**
     * Region ids are Strings, not numbers, so leading zeros and non-numeric codes pass through
     * unchanged and comparisons between them are textual.
     */
    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    /**
     * Setting an id never fills or clears the matching name; the name accessors further down are
     * set separately.
     */
    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    /**
     * The street level pairs receiverTownId with receiverTown, which drops the Name suffix used at
     * the other levels; mappers relying on property names must use these exact spellings.
     */
    public String getReceiverTownId() {
        return receiverTownId;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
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

    /**
     * Landline and mobile are kept apart, and neither is checked here for format or presence.
     */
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
	 * Name accessors for each region level; each holds text that is independent of the matching id
	 * field.
	 */
	public String getReceiverCountryName() {
		return receiverCountryName;
	}

	public void setReceiverCountryName(String receiverCountryName) {
		this.receiverCountryName = receiverCountryName;
	}

	public String getReceiverProvinceName() {
		return receiverProvinceName;
	}

	public void setReceiverProvinceName(String receiverProvinceName) {
		this.receiverProvinceName = receiverProvinceName;
	}

	public String getReceiverCityName() {
		return receiverCityName;
	}

	public void setReceiverCityName(String receiverCityName) {
		this.receiverCityName = receiverCityName;
	}

	public String getReceiverCountyName() {
		return receiverCountyName;
	}

	public void setReceiverCountyName(String receiverCountyName) {
		this.receiverCountyName = receiverCountyName;
	}

	/**
	 * receiverTown holds the street name, and its id lives in receiverTownId.
	 */
	public String getReceiverTown() {
		return receiverTown;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	/**
	 * The string is built by hand field by field, so a new field must be added here too before it
	 * shows up. A null field prints as 'null' inside its quotes, and the output includes every
	 * contact field in full, including name, phones and email.
	 */
	@Override
	public String toString() {
		return "MallProMergeOrderCreateAddressBo{" +
				"receiverCountryId='" + receiverCountryId + '\'' +
				", receiverCountryName='" + receiverCountryName + '\'' +
				", receiverProvinceId='" + receiverProvinceId + '\'' +
				", receiverProvinceName='" + receiverProvinceName + '\'' +
				", receiverCityId='" + receiverCityId + '\'' +
				", receiverCityName='" + receiverCityName + '\'' +
				", receiverCountyId='" + receiverCountyId + '\'' +
				", receiverCountyName='" + receiverCountyName + '\'' +
				", receiverTownId='" + receiverTownId + '\'' +
				", receiverTown='" + receiverTown + '\'' +
				", receiverAddress='" + receiverAddress + '\'' +
				", receiverCompany='" + receiverCompany + '\'' +
				", receiverName='" + receiverName + '\'' +
				", receiverFixPhone='" + receiverFixPhone + '\'' +
				", receiverMobileNumber='" + receiverMobileNumber + '\'' +
				", receiverEmail='" + receiverEmail + '\'' +
				'}';
	}
}
