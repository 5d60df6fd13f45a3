/*
 * Carries one acceptance-inspection result back to the caller as a serializable bean. It holds
 * timestamps, inspector and purchaser contact data, sale-order identity and status, counts, one
 * SKU summary plus a list of XbjSkuInfoBO rows, the supplier name and a purchase-order reference.
 * There is no logic: each property is a private field with a plain getter and setter, so nothing
 * checks that related values agree. Identifiers here are Strings, unlike the Long ids in the
 * request beans beside it, so code moving ids between them has to convert.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor and no toString, so logging an instance prints
 * just the class name and identity hash from Object.
 */
public class XbjBackInspectionRspBO implements Serializable {

	/**
	 * Fixed stream version; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4037465350455696007L;
	
	/**
	 * '提交时间',
	 */
	private Date createTime;

	/**
	 * '验收编码',
	 */
	private String inspectionCode;

	/**
	 * 验收人数量',
	 */
	private BigDecimal inspectionCount;

	/**
	 * 验收人id',
	 */
	private String inspectionId;

	/**
	 * '收货人',
	 */
	private String inspectionName;

	/**
	 * '收货人电话'
	 */
	private String inspectionNameMobile;

	/**
	 * '专业机构名称'
	 */
	private String professionalOrganizationName;

	/**
	 * '订购人联系方式',
	 */
	private String purchaseAccountMobile;

	/**
	 * '订购人名称',
	 */
	private String purchaseAcountName;

	/**
	 * 订购数量',
	 */
	private BigDecimal purchaseCount;

	/**
	 * 销售单id',
	 */
	private String saleOrderId;
	
	/**
	 * Sale-order code, held apart from saleOrderId; both are free-form Strings and no setter ties
	 * one to the other.
	 */
	private String saleOrderCode;
	
	/**
	 * '销售单名称',
	 */
	private String saleOrderName;
	
	/**
	 * '提交状态',
	 */
	private String saleOrderStatus;

	/**
	 * '销售单状态',
	 */
	private Integer saleOrderStatusCode;

	/**
	 * '发货数量',
	 */
	private BigDecimal shipCount;

	/**
	 * 商品跟销售单的关联',
	 */
	private List<XbjSkuInfoBO> skuInfoList;

	/**
	 * skuName',
	 */
	private String skuName;

	/**
	 * 销售价',
	 */
	private BigDecimal skuSalePrice;

	/**
	 * '商品图片地址',
	 */
	private String skuUrl;

	/**
	 * '供应商名称',
	 */
	private String supplierName;
	
	/**
	 * 采购单id
	 */
	private String purchaseId;
	
	/**
	 * Like every Date in this bean, it is stored and returned by reference, so mutating the
	 * returned object changes this bean too.
	 */
	private Date orderTime;
	
	/**
	 * Unconstrained String; no allowed values are defined or validated in this class.
	 */
	private String orderSource;

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	/**
	 * Counts are BigDecimal, so compare them with compareTo: 1 and 1.0 give compareTo 0 but equals
	 * false, because equals also checks scale.
	 */
	public BigDecimal getInspectionCount() {
		return inspectionCount;
	}

	public void setInspectionCount(BigDecimal inspectionCount) {
		this.inspectionCount = inspectionCount;
	}

	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getInspectionName() {
		return inspectionName;
	}

	public void setInspectionName(String inspectionName) {
		this.inspectionName = inspectionName;
	}

	public String getInspectionNameMobile() {
		return inspectionNameMobile;
	}

	public void setInspectionNameMobile(String inspectionNameMobile) {
		this.inspectionNameMobile = inspectionNameMobile;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	public String getPurchaseAccountMobile() {
		return purchaseAccountMobile;
	}

	public void setPurchaseAccountMobile(String purchaseAccountMobile) {
		this.purchaseAccountMobile = purchaseAccountMobile;
	}

	public String getPurchaseAcountName() {
		return purchaseAcountName;
	}

	public void setPurchaseAcountName(String purchaseAcountName) {
		this.purchaseAcountName = purchaseAcountName;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public String getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(String saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	/**
	 * The Integer code and the String saleOrderStatus are set independently, so a caller that sets
	 * only one leaves the other null or stale.
	 */
	public Integer getSaleOrderStatusCode() {
		return saleOrderStatusCode;
	}

	public void setSaleOrderStatusCode(Integer saleOrderStatusCode) {
		this.saleOrderStatusCode = saleOrderStatusCode;
	}

	public BigDecimal getShipCount() {
		return shipCount;
	}

	public void setShipCount(BigDecimal shipCount) {
		this.shipCount = shipCount;
	}

	/**
	 * Returns the stored list itself, not a copy; it is null until setSkuInfoList is called.
	 */
	public List<XbjSkuInfoBO> getSkuInfoList() {
		return skuInfoList;
	}

	public void setSkuInfoList(List<XbjSkuInfoBO> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * No rounding is applied here, so the price keeps whatever scale the caller supplied.
	 */
	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}

	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	public String getSkuUrl() {
		return skuUrl;
	}

	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

}
