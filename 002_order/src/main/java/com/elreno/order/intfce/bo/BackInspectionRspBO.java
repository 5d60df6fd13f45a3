/*
 * Holds one inspection record: the sale order's id, code, name and status, plus purchaser and
 * supplier details. It also holds the inspection's id, code, time and inspector, a product list, a
 * shipment code and an arrival time. Unlike the other beans beside it, it implements Serializable
 * directly rather than extending a shared base class. It defines no toString, so printing it shows
 * only the class name and hash code.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BackInspectionRspBO implements Serializable {
	/**
	 * Declared here because the class implements Serializable itself; keeping it fixed lets
	 * compatible field additions still read older serialized data.
	 */
	private static final long serialVersionUID = -4824397764357591490L;

	/**
	 * 销售单id
	 */
	private String saleOrderId;

	/**
	 * 销售单编码
	 */
	private String saleOrderCode;

	/**
	 * 销售单名字
	 */
	private String saleOrderName;

	/**
	 * 采购方账号名字
	 */
	private String purchaseAcountName;

	/**
	 * 采购方账号电话
	 */
	private String purchaseAccountMobile;

	/**
	 * 供应商名字
	 */
	private String supplierName;

	/**
	 * 专业机构
	 */
	private String professionalOrganizationName;

	/**
	 * 验收单id
	 */
	private String inspectionId;

	/**
	 * 验收单编码
	 */
	private String inspectionCode;

	/**
	 * 验收时间
	 */
	private Date createTime;

	/**
	 * 验收人名字
	 */
	private String inspectionName;

	/**
	 * 验收人电话
	 */
	private String inspectionNameMobile;

	/**
	 * 销售订单状态(待配货/已配货/配货中)
	 */
	private String saleOrderStatus;

	/**
	 * 订单状态
	 */
	private Integer saleOrderStatusCode;
	
	/**
	 * 采购人id
	 */
	private Long purchaserId;
	
	/**
	 * 是否调度单
	 */
	private Integer isDispatch;
	
	/**
	 * 商品清单
	 */
	private List<SkuInfoBO> skuInfoList;
	
	/**
	 * addFlag has no description in this class; it is a nullable Boolean, so checks must handle
	 * null before unboxing into a boolean.
	 */
	private Boolean addFlag;

	/**
	 * 配送单编号
	 */
	private String shipOrderCode;
	
	/**
	 * 到货时间
	 */
	private Date arriveTime;

	public Boolean getAddFlag() {
		return addFlag;
	}

	public void setAddFlag(Boolean addFlag) {
		this.addFlag = addFlag;
	}

	/**
	 * isDispatch is an Integer code, not a Boolean; its values are not defined here and null means
	 * unset.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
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

	public String getPurchaseAcountName() {
		return purchaseAcountName;
	}

	public void setPurchaseAcountName(String purchaseAcountName) {
		this.purchaseAcountName = purchaseAcountName;
	}

	public String getPurchaseAccountMobile() {
		return purchaseAccountMobile;
	}

	public void setPurchaseAccountMobile(String purchaseAccountMobile) {
		this.purchaseAccountMobile = purchaseAccountMobile;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	/**
	 * Date is mutable and the getter and setter pass the same object through, so changing a
	 * returned Date changes this record; the same applies to arriveTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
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

	/**
	 * saleOrderStatus holds text and saleOrderStatusCode an Integer; they are set separately and
	 * nothing here keeps them in step.
	 */
	public String getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(String saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public Integer getSaleOrderStatusCode() {
		return saleOrderStatusCode;
	}

	public void setSaleOrderStatusCode(Integer saleOrderStatusCode) {
		this.saleOrderStatusCode = saleOrderStatusCode;
	}

	/**
	 * The product list is returned and stored by reference, not copied.
	 */
	public List<SkuInfoBO> getSkuInfoList() {
		return skuInfoList;
	}

	public void setSkuInfoList(List<SkuInfoBO> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}

	/**
	 * purchaserId is a Long, unlike the String ids for the sale order and inspection, so callers
	 * comparing ids across fields must convert types.
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

	public Date getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}
}
