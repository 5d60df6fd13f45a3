/*
 * Describes the receiver of a delivery as an id and a name at each administrative level from
 * country down to town, followed by the street address, the receiver's company and name, a
 * fixed-line phone, a mobile number and an email. Every field is a String with a plain accessor
 * that stores and returns the value as given. Checking that an id matches its name, or that a city
 * belongs to its province, has to happen in the code that fills this object.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 收货人信息
 *
 */
public class InfoAddressXbjReqBO implements Serializable{
	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes
	 * earlier serialized receivers fail to deserialize.
	 */
	private static final long serialVersionUID = 7265184685292890532L;

	/**
	 * 收货地址国家ID
	 */
	 private String receiverCountryId;
	/**
	 * 收货地址国家名称
	 */
	private String receiverCountryName;
	 
	/**
	 * 收货地址省ID
	 */
	 private String receiverProvinceId;
	/**
	 * 收货地址省名称
	 */
	private String receiverProvinceName;

	/**
	 * 收货地址市ID
	 */
	 private String receiverCityId;
	/**
	 * 收货地址市名称
	 */
	private String receiverCityName;
	 
	/**
	 * 收货地址县ID
	 */
	 private String receiverCountyId;
	
	/**
	 * 收货地址县名称
	 */
	private String receiverCountyName;
	 
	/**
	 * 收货地址镇ID
	 */
	 private String receiverTownId;
	/**
	 * 收货地址镇名称
	 */
	private String receiverTown;
	 
	/**
	 * 收货地址
	 */
	 private String receiverAddress;
	 
	/**
	 * 收货人所属单位
	 */
	 private String receiverCompany;
	 
	/**
	 * 收货人所属姓名
	 */
	 private String receiverName;
	
	/**
	 * 收货人固定电话
	 */
	private String receiverFixPhone;
	/**
	 * 收货人手机号
	 */
	 private String receiverMobileNumber;
	/**
	 * 收货人邮箱地址
	 */
	 private String receiverEmail;
	/**
	 * Each level's id and name have separate setters, and setting one never clears the other or
	 * the levels below it, so a caller that changes the country or province must reset the lower
	 * levels itself.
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
	 * The town name property is receiverTown, without the Name suffix used at the other levels, so
	 * reflective or name-based mappers must use exactly this property name.
	 */
	public String getReceiverTown() {
		return receiverTown;
	}
	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}
	/**
	 * The street address is one free-text string, kept apart from the structured levels; nothing
	 * joins them or checks that they agree.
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
	/**
	 * Phone numbers and email accept any text with no format or length check, and an empty string
	 * is stored as it is, which is distinct from null.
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
	 * The printed prefix is InfoAddressReqBo rather than the class name, so log searches must use
	 * that text. The appended super.toString() is Object's class name, an @ sign and the identity
	 * hash code in hex, so two instances with equal fields still log differently.
	 */
	@Override
	public String toString() {
		return "InfoAddressReqBo [receiverCountryId=" + receiverCountryId + ", receiverCountryName="
				+ receiverCountryName + ", receiverProvinceId=" + receiverProvinceId + ", receiverProvinceName="
				+ receiverProvinceName + ", receiverCityId=" + receiverCityId + ", receiverCityName=" + receiverCityName
				+ ", receiverCountyId=" + receiverCountyId + ", receiverCountyName=" + receiverCountyName
				+ ", receiverTownId=" + receiverTownId + ", receiverTown=" + receiverTown + ", receiverAddress="
				+ receiverAddress + ", receiverCompany=" + receiverCompany + ", receiverName=" + receiverName
				+ ", receiverFixPhone=" + receiverFixPhone + ", receiverMobileNumber=" + receiverMobileNumber
				+ ", receiverEmail=" + receiverEmail + ", toString()=" + super.toString() + "]";
	}
	
	
}
