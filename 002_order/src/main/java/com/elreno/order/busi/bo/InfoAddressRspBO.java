/*
 * Carries seven string fields for a receiving address on top of the inherited RspBusiBaseBO
 * response data, and each one is read and written through a plain getter and setter pair. Any
 * field left unset reads as null, and the full address text is kept apart from the province, city,
 * county and town fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Receiving address of an order: the receiver, the place names and the full address text.
 * Returned by InfoAddressBusiService.qryInfoAddress; filled from the order's address record.
 */
public class InfoAddressRspBO extends RspBusiBaseBO {

	/**
	 * Keep this explicit serialization ID unchanged when adding fields, so that instances
	 * serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 4728163350981176042L;

	/** 收货人名称 */
	private String receiverName;

	/** 收货人手机 */
	private String receiverMobileNumber;

	/** 省名称 */
	private String receiverProvinceName;

	/** 市名称 */
	private String receiverCityName;

	/** 县名称 */
	private String receiverCountyName;

	/** 乡镇名称 */
	private String receiverTown;

	/** 地址全称 */
	private String address;

	public String getReceiverName() {
		return receiverName;
	}

	/**
	 * The setters store each value as given, with no trimming, format check or null check.
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverMobileNumber() {
		return receiverMobileNumber;
	}

	public void setReceiverMobileNumber(String receiverMobileNumber) {
		this.receiverMobileNumber = receiverMobileNumber;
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

	public String getReceiverTown() {
		return receiverTown;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Setting the full address does not change the place-name fields, and setting those does not
	 * change it.
	 */
	public void setAddress(String address) {
		this.address = address;
	}
}
