/*
 * Carries one delivery address record tied to a sale order. It holds the purchaser, supplier and
 * professional organization ids, the receiver's region from country down to town as paired id and
 * name strings, the street address and receiver contacts, plus an order type and a sort clause. It
 * is a plain serializable bean with no logic beyond its accessors, so whatever code fills it
 * decides which fields matter. Numeric fields other than id start at -1 and text fields at null,
 * so a caller can test them to see whether a setter has run; id starts at the Java default of 0.
 * Only getOrderBy changes what it returns.
 */
package com.elreno.order.bo;

import java.io.Serializable;

public class InfoAddressXbjBO implements Serializable {
	/**
	 * Fixing the serial version at 1 stops Java serialization from deriving one from the class
	 * shape, so adding or removing fields does not by itself make earlier serialized instances
	 * unreadable; changing this value does.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Has no initializer, so a new instance holds 0 here, unlike the -1 of the other id fields.
	 */
	private long id;
	
	private long saleOrderId=-1;	//商品订单ID
	
	private long purchaserId=-1;	//订购单位ID
	
	private long purchaserAccountId=-1;		//订购人ID
	
	private String purchaserAccountName=null;	//订购人名称
	
	private long professionalOrganizationId=-1;	//专业机构ID
	
	private long goodsSupplierId=-1;	//商品供应商ID
	
	/**
	 * Region ids are Strings rather than longs, so they keep whatever form the source gives them,
	 * including leading zeros, and they default to null, not -1.
	 */
	private String receiverCountryId=null;		//交货地址(国家id)
	
	private String receiverCountryName=null;		//交货地址(国家名称)
	
	private String receiverProvinceId=null;	//交货地址(省id)
	
	private String receiverProvinceName=null;	//交货地址(省名称)
	
	private String receiverCityId=null;	//交货地址(市-id)
	
	private String receiverCityName=null;	//交货地址(市-名称)
	
	private String receiverCountyId=null;	//交货地址(县/区-id)
	
	private String receiverCountyName=null;	//交货地址(县/区-名称)
	
	private String receiverTownId=null;	//交货地址(乡镇/街道-id)
	
	/**
	 * Holds the town or street name that pairs with receiverTownId; its accessors are
	 * getReceiverTown and setReceiverTown, without the Name suffix the other levels use.
	 */
	private String receiverTown=null;	//交货地址(乡镇/街道-名称)
	
	private String receiverAddress=null;			//交货详细地址
	
	private String receiverCompany=null;			//收货单位
	
	private String receiverName=null;		//收货人
	
	private String receiverFixPhone=null;		//收货人固定电话
	
	private String receiverEmail=null;			//收货人邮箱
	
	private String receiverMobileNumber=null;	//收货人手机号码
	
	/**
	 * Unlike the other numeric fields this is an int; it holds -1 until set.
	 */
	private int orderType=-1;

	/**
	 * Kept exactly as given; trimming happens only when it is read.
	 */
	private String orderBy=null;//排序

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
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

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public String getOrderBy() {
		// Never returns null: a null clause becomes the empty string and anything else is trimmed,
		// so " id desc " comes back as "id desc" and a caller can test for emptiness without a
		// null check. The stored field itself is left untouched.
		return orderBy==null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
