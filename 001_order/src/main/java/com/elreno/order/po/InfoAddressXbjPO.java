/*
 * Mutable serializable bean holding one address record, tied to a sale order and to the purchaser,
 * professional organization and supplier behind it. The address is stored level by level from
 * country down to town, each level as a separate id and name pair of Strings. These are followed
 * by the free-text detail address and the receiver's contact fields. Nothing here validates,
 * formats or links the levels, so a caller that changes an id must also set the matching name.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 地址信息表(info_address)的一行：销售订单的交货地址或退货的取货地址，id 由数据库生成。
 */
public class InfoAddressXbjPO implements Serializable {

	/**
	 * Fixed at 1L; changing it breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键(自增) */
	private Long id;

	/** 商品订单ID */
	private Long saleOrderId;

	/** 订购单位ID */
	private Long purchaserId;

	/** 订购人ID */
	private Long purchaserAccountId;

	/** 订购人名称 */
	private String purchaserAccountName;

	/** 专业机构ID */
	private Long professionalOrganizationId;

	/** 商品供应商ID */
	private Long goodsSupplierId;

	/** 交货地址(国家id) */
	private String receiverCountryId;

	/** 交货地址(国家名称) */
	private String receiverCountryName;

	/** 交货地址(省id) */
	private String receiverProvinceId;

	/** 交货地址(省名称) */
	private String receiverProvinceName;

	/** 交货地址(市-id) */
	private String receiverCityId;

	/** 交货地址(市-名称) */
	private String receiverCityName;

	/** 交货地址(县/区-id) */
	private String receiverCountyId;

	/** 交货地址(县/区-名称) */
	private String receiverCountyName;

	/** 交货地址(乡镇/街道-id) */
	private String receiverTownId;

	/** 交货地址(乡镇/街道-名称) */
	private String receiverTown;

	/** 交货详细地址 */
	private String receiverAddress;

	/** 收货单位 */
	private String receiverCompany;

	/** 收货人 */
	private String receiverName;

	/** 收货人固定电话 */
	private String receiverFixPhone;

	/** 收货人邮箱 */
	private String receiverEmail;

	/** 收货人手机号码 */
	private String receiverMobileNumber;

	/** 地址类型 */
	private Integer orderType;

	/**
	 * Null on a new instance until set; this class never assigns it.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * saleOrderId links the address to its sale order; nothing here enforces one address per order
	 * or per type.
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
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

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * The region ids are Strings at every level, unlike the Long ids above, so they are stored and
	 * compared as text, not numbers.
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

	/**
	 * The town level breaks the naming pattern: its name is in receiverTown, not receiverTownName,
	 * which matters for any mapping by property name.
	 */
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

	/**
	 * The detail address is independent free text; it is not built from the structured levels
	 * above.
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
	 * The three contact channels, fixed phone, email and mobile, are separate fields, and this
	 * class requires none of them.
	 */
	public String getReceiverFixPhone() {
		return receiverFixPhone;
	}

	public void setReceiverFixPhone(String receiverFixPhone) {
		this.receiverFixPhone = receiverFixPhone;
	}

	public String getReceiverEmail() {
		return receiverEmail;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	public String getReceiverMobileNumber() {
		return receiverMobileNumber;
	}

	public void setReceiverMobileNumber(String receiverMobileNumber) {
		this.receiverMobileNumber = receiverMobileNumber;
	}

	/**
	 * orderType is an Integer code for the address kind despite its name; its values are not
	 * defined here, and it may be null.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
}
