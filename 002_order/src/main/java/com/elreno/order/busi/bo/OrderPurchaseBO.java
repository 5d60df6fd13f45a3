/*
 * Carries one order through the purchase placement flow. It holds the order-center purchase order
 * id, code and status, and the sale order type and id. It also holds a receiving address split
 * into id and name pairs from country down to town, the contacts, the purchasing unit and its
 * accounts, the professional organization, the supplier, payment, a comment and external ids.
 * Every accessor stores or returns the value as given, with no trimming, checks or derived fields,
 * so any rule on these values lives with the callers.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 采购下单流程订单BO
 */
public class OrderPurchaseBO implements Serializable {

	/**
	 * Fixed serialization id. Changing it stops this class from reading instances serialized under
	 * the old value.
	 */
	private static final long serialVersionUID = 6795985852963657897L;
	/** --------------------订单中心订单分页参数-------------------- */
	/** 采购订单ID */
	private Long purchaseOrderId;
	/** 采购订单号 */
	private String purchaseOrderCode;
	/** 采购订单状态 */
	private Integer purchaseOrderStatus;
	/** --------------------订单中心订单分页参数end-------------------- */

	/** --------------------销售订单分页参数-------------------- */
	/** 订单类型 */
	private Integer saleOrderType;
	/** 销售订单Id */
	private Long saleOrderId;
	/**
	 *  -------------------------------------收货信息------------------------------------
	 */
	/** 收货信息 国家Id */
	private String receiverCountryId;
	/** 收货信息 国家名称 */
	private String receiverCountryName;
	/** 收货信息 省份Id */
	private String receiverProvinceId;
	/** 收货信息 省份名称 */
	private String receiverProvinceName;
	/** 收货信息 城市Id */
	private String receiverCityId;
	/** 收货信息 城市名称 */
	private String receiverCityName;
	/** 收货信息 县Id */
	private String receiverCountyId;
	/** 收货信息 县名称 */
	private String receiverCountyName;
	/** 收货信息 乡镇Id */
	private String receiverTownId;
	/** 收货信息 乡镇名称 */
	private String receiverTown;
	/** 收货信息 收货人详细地址 */
	private String receiverAddress;
	/** 收货信息 收货单位 */
	private String receiverCompany;
	/** 收货信息 收货人名称 */
	private String receiverName;
	/** 固定电话 */
	private String receiverFixPhone;
	/** 收货信息 收货人电话 */
	private String receiverMobileNumber;
	/** 需求联系人姓名 */
	private String needContactName;
	/** 需求联系人手机 */
	private String needContactMobile;
	/**
	 * -------------------------------------采购单位信息------------------------------------
	 */
	/** 采购单位id */
	private Long purchaserId;
	/** 采购方机构id */
	private Long purchaserAccountId;
	/** 采购方机构名称 */
	private String purchaserAccountName;
	/** 专业产品 专业机构服务 机构队形名称 */
	private Long professionalOrganizationId;
	/**
	 * --------------------------------产品信息-------------------------------------
	 */
	/** 供应商id 产品供应商ID , 获取供应商相关信息 */
	private Long goodsSupplierId;

	// 支付方式: 0公务卡, .1对公转账，2线下支付 ,3.在线支付
	/** 付款方式 */
	private String payStatus;

	// 备注信息
	private String comment;

	/**
	 * 子订单使用，记录父订单ID
	 */
	private String extPerentOrderId;
	
	/**
	 * 订单外部id, 作为支付唯一id,参加品指支付,供应方不使用
	 */
	private String extOrderId;
	//专业机构下的账号ID
	private Long professionalAccount;
	//订单所属机构ID
	private Long purchaserAccountOrgId;
	
	/**
	 * purchaserOrderMoney is a Long, while OrderPurchaseBusiRspBO.orderMoney is a BigDecimal.
	 * Moving an amount between the two needs an explicit conversion, and any fractional part can
	 * be lost.
	 */
	private Long purchaserOrderMoney;
	
	//采购单位账号ID
	private Long purchaserAccount;
	
	
	
	/**
	 * purchaserAccount, purchaserAccountId, purchaserAccountOrgId and purchaserId are four
	 * independent fields. Setting one neither fills nor checks the others.
	 */
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * professionalAccount pairs with professionalOrganizationId but, like the purchaser ids, is
	 * set separately and never derived from it.
	 */
	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	public Long getPurchaserOrderMoney() {
		return purchaserOrderMoney;
	}

	/**
	 * The setter accepts null and any sign, and no conversion or rounding happens here.
	 */
	public void setPurchaserOrderMoney(Long purchaserOrderMoney) {
		this.purchaserOrderMoney = purchaserOrderMoney;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * purchaseOrderStatus is an Integer code with no name attached in this class, unlike
	 * OrderPurchaseBusiRspBO, which carries a separate status name.
	 */
	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	/**
	 * saleOrderType is an Integer code, and this class lists no allowed values for it.
	 */
	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * Region ids are Strings, not numbers, so leading zeros and non-numeric codes survive
	 * unchanged.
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
	 * The town name is read through getReceiverTown, not a getReceiverTownName. Its id lives in
	 * receiverTownId, whose accessors come just before this one.
	 */
	public String getReceiverTown() {
		return receiverTown;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	/**
	 * Nothing here builds receiverAddress from the region fields or checks that the two agree.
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
	 * The fixed phone and the mobile number are separate Strings with no format check, and either
	 * may be null.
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

	public String getNeedContactName() {
		return needContactName;
	}

	public void setNeedContactName(String needContactName) {
		this.needContactName = needContactName;
	}

	/**
	 * The need-contact name and mobile are kept apart from the receiver's details, so the two
	 * contacts can differ.
	 */
	public String getNeedContactMobile() {
		return needContactMobile;
	}

	public void setNeedContactMobile(String needContactMobile) {
		this.needContactMobile = needContactMobile;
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

	/**
	 * goodsSupplierId is the only supplier field, and no supplier name is kept in this class.
	 */
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * payStatus is a String. The note above the field lists payment method codes 0 to 3, yet any
	 * string, including null, is accepted.
	 */
	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * extPerentOrderId and extOrderId are Strings set independently. A sub-order's parent id is
	 * not checked against any parent here.
	 */
	public String getExtPerentOrderId() {
		return extPerentOrderId;
	}

	public void setExtPerentOrderId(String extPerentOrderId) {
		this.extPerentOrderId = extPerentOrderId;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	/**
	 * Per its field note, extOrderId serves as the unique payment id. This class neither generates
	 * it nor checks that it is unique.
	 */
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	/**
	 * purchaseOrderCode is the String counterpart of purchaseOrderId. The two are set separately
	 * and nothing keeps them in step.
	 */
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

}
