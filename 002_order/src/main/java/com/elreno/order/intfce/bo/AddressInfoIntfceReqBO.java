/*
 * Carries a receiver's delivery address and contact details as a plain serializable bean. It has
 * one String field per region level from country down to town, plus street address, company, name,
 * phones and email. Every id is held as a String. Each getter returns the stored reference and
 * each setter overwrites it with no checks, so any field may be null or empty. The id and name for
 * each level are set separately, and nothing keeps them consistent.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class AddressInfoIntfceReqBO implements Serializable {
	
	/**
	 * 接口内部调用地址信息
	 */
	
	private static final long serialVersionUID = -6660569328896384910L;
	/**
	 * Region ids here and below are Strings rather than numbers, so leading zeros or non-numeric
	 * codes pass through unchanged.
	 */
	private String receiverCountryId; /*收货人国籍id*/
	private String receiverCountryName;/*收货人国籍*/
	/**
	 * Province id and name are paired like the other levels, and the class never derives one from
	 * the other.
	 */
	private String receiverProvinceId;
	private String receiverProvinceName;
	private String receiverCityId;/*收货人城市id*/
	private String receiverCityName;/*收货人城市*/
	private String receiverCountyId;/*收货人区县id*/
	private String receiverCountyName;/*收货人区县名字*/
	/**
	 * Town uses receiverTownId and receiverTown, with no Name suffix. Its accessors are therefore
	 * getReceiverTown and setReceiverTown, unlike the other levels.
	 */
	private String receiverTownId;/*收货人街道id*/	
	private String receiverTown;/*收货人街道名字*/	
	/**
	 * The detailed address is stored apart from the region fields and is never combined with them
	 * here.
	 */
	private String receiverAddress;/*收货人详细地址*/		
	private String receiverCompany;/*收货人公司名*/		
	private String receiverName;/*收货人名字*/	
	/**
	 * Fixed and mobile numbers are free-form Strings, and no format or presence check happens
	 * here.
	 */
	private String receiverFixPhone;/*收货人固定电话*/	
	private String receiverMobileNumber;/*收货人移动电话*/
	private String receiverEmail;/*收货人邮箱*/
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
	public String getReceiverEmail() {
		return receiverEmail;
	}
	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}
	/**
	 * Builds a bracketed name=value list of all sixteen fields in declaration order, and null
	 * fields print as "null". The output includes the receiver's name, phones and email.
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
