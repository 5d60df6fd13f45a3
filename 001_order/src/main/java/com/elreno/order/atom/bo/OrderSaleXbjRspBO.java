/*
 * Holds the reply for one sale order. It carries the same ids and status as the request object,
 * the receiver's full address from country down to town, contact phones, a breakdown of freight
 * charges and a free-text remark. Every field is a wrapper or reference type, so any value the
 * producer leaves unset comes back as null rather than 0, and readers should check for null before
 * unboxing. The class only stores and returns values; it computes and validates nothing. It has no
 * toString, so printing it shows Object's default class-and-hash form.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderSaleXbjRspBO implements Serializable{
	private static final long serialVersionUID = 3716772435457415234L;
	/**
	 * 操作人ID
	 */
	private String operId;
	/**
	 * 销售订单号
	 */
	private Long saleOrderId;
	/**
	 * 父级订单号
	 */
	private Long saleOrderParentId;
	/**
	 * 订单类型
	 */
	private Integer saleOrderType;
	/**
	 * 订单状态
	 */
	private Integer saleOrderStatus;
	/**
	 * 订单金额
	 */
	private Double saleOrderMoney;
	/**
	 * 收货方所在国家ID
	 */
	private String receiverCountryId;
	/**
	 * 收货方所在国家
	 */ 
	private String receiverCountryName;
	/**
	 * 收货方所在省份ID
	 */
	private String receiverProvinceId;
	/**
	 * 收货方所在省份
	 */
	private String receiverProvinceName;
	/**
	 * 收货方所在城市ID
	 */
	private String receiverCityId;
	/**
	 * 收货方所在城市
	 */
	private String receiverCityName;
	/**
	 * 收货方所在区县ID
	 */
	private String receiverCountyId;
	/**
	 * 收货方所在区县
	 */
	private String receiverCountyName;
	/**
	 * 收货方所在乡镇ID
	 */
	private String receiverTownId;
	/**
	 * 收货方所在乡镇
	 */
	private String receiverTown;
	/**
	 * 收货方详细地址
	 */
	private String receiverAddress;
	/**
	 * 收货方单位名称
	 */
	private String receiverCompany;
	/**
	 * 收货方姓名
	 */
	private String receiverName;
	/**
	 * 收货方固定电话
	 */
	private String receiverFixPhone;
	/**
	 * 收货方手机号码
	 */
	private String receiverMobileNumber;
	/**
	* 需要联系人
	*/
	private String needContactName;
	/**
	* 需要联系人手机号
	*/
	private String needContactMobile;
	/**
	 * 基础运费
	 */
	private BigDecimal baseTransportationFee;
	/**
	 * 保价费
	 */
	private BigDecimal insuranceFee;
	/**
	 * 偏远地区运费
	 */
	private BigDecimal remoteregionfreight;
	/**
	 * 总运费
	 */
	private BigDecimal tatleTransportationFee;
	/**
	 * 采购单位ID
	 */
	private Long purchaserId;
	/**
	 * 采购单位所属账号ID
	 */
	private Long purchaserAccountId;
	/**
	 * 采购单位所属账号名称
	 */
	private String purchaserAccountName;
	/**
	 * 专业机构ID
	 */
	private Long professionalOrganizationId;
	/**
	 * 供应商部门ID
	 */
	private Long goodsSupplierId;
	/**
	 * 支付状态
	 */
	private String payStatus;

	/**
	 * 备注
	 */
	private String comment;
	
	/**
	 * operId is a String here, as it is in the request object, while the other ids in this class
	 * are Long.
	 */
	public String getOperId() {
		return operId;
	}



	public void setOperId(String operId) {
		this.operId = operId;
	}



	/**
	 * Returns a Long. Auto-unboxing it into a long when the field was never set throws
	 * NullPointerException, unlike the primitive field in OrderSaleXbjReqBO, which reads 0.
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}



	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}



	public Long getSaleOrderParentId() {
		return saleOrderParentId;
	}



	public void setSaleOrderParentId(Long saleOrderParentId) {
		this.saleOrderParentId = saleOrderParentId;
	}



	public Integer getSaleOrderType() {
		return saleOrderType;
	}



	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}



	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}



	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}



	/**
	 * The amount is a Double while the freight fields below use BigDecimal, so combining the order
	 * amount with freight needs an explicit conversion.
	 */
	public Double getSaleOrderMoney() {
		return saleOrderMoney;
	}



	public void setSaleOrderMoney(Double saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}



	/**
	 * Region ids are kept as strings at every level, from country, province, city and county down
	 * to town, so ids with leading zeros or letters come back exactly as stored.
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
	 * The town name has no Name suffix, unlike the other levels; its id sits in receiverTownId.
	 */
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



	/**
	 * The fixed phone and the mobile number are stored separately and independently; either, both
	 * or neither may be set.
	 */
	public String getReceiverMobileNumber() {
		return receiverMobileNumber;
	}



	public void setReceiverMobileNumber(String receiverMobileNumber) {
		this.receiverMobileNumber = receiverMobileNumber;
	}



	/**
	 * Freight parts use BigDecimal, so a fee such as 0.10 keeps its exact decimal value and scale.
	 * Under equals, 10.0 and 10.00 count as different values.
	 */
	public BigDecimal getBaseTransportationFee() {
		return baseTransportationFee;
	}


	public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}



	public BigDecimal getInsuranceFee() {
		return insuranceFee;
	}


	public void setInsuranceFee(BigDecimal insuranceFee) {
		this.insuranceFee = insuranceFee;
	}


	public BigDecimal getRemoteregionfreight() {
		return remoteregionfreight;
	}



	public void setRemoteregionfreight(BigDecimal remoteregionfreight) {
		this.remoteregionfreight = remoteregionfreight;
	}



	/**
	 * Returns only what was stored; the total is not derived from the base, insurance and
	 * remote-region fees. For example, after setting base 10 and insurance 2 on a new object, this
	 * still returns null until setTatleTransportationFee is called.
	 */
	public BigDecimal getTatleTransportationFee() {
		return tatleTransportationFee;
	}



	/**
	 * Nothing here enforces that the total equals the sum of the three part fees, so whoever fills
	 * the reply keeps them consistent.
	 */
	public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}



	/**
	 * The purchaser, account and supplier ids mirror the request object but are nullable Long
	 * values.
	 */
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
	 * Pay status is a String here but an int in OrderSaleXbjReqBO, so moving it between the two
	 * objects needs parsing or formatting.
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



	/**
	 * Stores the remark exactly as given, including null or empty text.
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}



	/**
	 * This contact pair is kept apart from the receiver name and mobile number, so a reply can
	 * name a contact who is not the receiver.
	 */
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

}
