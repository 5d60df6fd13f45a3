/*
 * Carries the inputs for creating a ship-order acceptance record as a plain mutable bean:
 * identifiers and codes of the inspection, purchase, sale and ship orders, the purchasing and
 * supplying parties, amounts, a creation-time range, status text and two child lists. Every setter
 * stores the given value or list reference directly, with no null check, range check or copy, so a
 * caller that later changes a list it passed in also changes what this object holds. Nothing here
 * ties fields together; for example createTimeBegin is never checked to precede createTimeEnd.
 * toString is the only method that reads all fields at once.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable directly instead of extending a shared request base, so it has no
 * inherited fields; for Java serialization to succeed, every non-null field value, including the
 * objects inside both lists, must itself be serializable.
 */
public class XbjShipOrderAcceptCreateBusiReqBO implements Serializable{
	
	/**
	 * Java serialization compares this value on both sides; if the sending and receiving builds
	 * disagree, deserialization fails with InvalidClassException, so change it only when the
	 * serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = 6503676700857940364L;
	
	/**验货单签收ID*/
	private Long inspectionId;
	
	/**采购单ID*/
	private Long purchaseOrderId;
	
	/**采购单位ID*/
	private Long purchaserId;
	
	/**采购单编号*/
	private String purchaseOrderCode;
	
	/**发货单ID*/
	private Long shipOrderId;
	
	/**销售单ID*/
	private Long saleOrderId;
	
	/**销售单编号*/
	private String saleOrderCode;
	
	 /**采购人用户账号ID*/
    private Long purchaserAccountId;
    
    /**采购人用户账号*/
    private String purchaserAccountName;
    
    /**用户账号单位ID*/
    private Long professionalOrganizationId;
    
    /**服务商ID*/
    private Long goodsSupplierId;
    
    /**操作人*/
    private Long operId;
    
    /**下单开始时间*/
    private Date createTimeBegin;
    
    /**下单结束时间*/
    private Date createTimeEnd;
    
    /**下单时间*/
    private Date createTime;
    
    /**备注*/
    private String remark;
	
	/**销售金额*/
	private Long saleFee;
	
	/**销售单类型*/
	private Integer saleOrderType;
	
	/**销售服务商单位ID*/
	private Long deptId;
	
	/**采购单位机构ID*/
	private Long purchaserAccountOrgId;
	
	/**采购单金额*/
	private Long purchaseFee;
	
	/**推送状态*/
	private String pushStatus;
	
	/**验货单编号*/
	private String inspectionCode;
	
	/**返回接口信息*/
    private String rspInfo;
	
	/**销售订单里的采购类型*/
	private Integer saleOrderPurchaseType;
	
	/**销售订单里的业务类型*/
	private Integer orderType;
	
	/**领用单信息*/
    private List<OrderReceiveReqBO> orderReceiveList;
	
	/**销售采购相关配件明细表*/
	@ConvertJson(value="accessoryInfoList")
	private List<XbjPurchaseAccessoryReqBO> accessoryInfoList;

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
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

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	/**
	 * Lower bound of a creation-time filter, paired with createTimeEnd; either may be null, and
	 * both are independent of createTime, which holds a single timestamp rather than a range.
	 */
	public Date getCreateTimeBegin() {
		return createTimeBegin;
	}

	public void setCreateTimeBegin(Date createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * saleFee and purchaseFee are whole Long values, not BigDecimal as in the submit-order types,
	 * so no fractional part can be stored here.
	 */
	public Long getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	/**
	 * pushStatus is free text; no set of allowed values is enforced here.
	 */
	public String getPushStatus() {
		return pushStatus;
	}

	public void setPushStatus(String pushStatus) {
		this.pushStatus = pushStatus;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	public String getRspInfo() {
		return rspInfo;
	}

	public void setRspInfo(String rspInfo) {
		this.rspInfo = rspInfo;
	}

	public Integer getSaleOrderPurchaseType() {
		return saleOrderPurchaseType;
	}

	public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
		this.saleOrderPurchaseType = saleOrderPurchaseType;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * Returns the stored list itself, or null if it was never set, so a caller adding to it
	 * modifies this request.
	 */
	public List<OrderReceiveReqBO> getOrderReceiveList() {
		return orderReceiveList;
	}

	public void setOrderReceiveList(List<OrderReceiveReqBO> orderReceiveList) {
		this.orderReceiveList = orderReceiveList;
	}

	/**
	 * The ConvertJson annotation on this field carries the name accessoryInfoList; the getter and
	 * setter pass the list through unchanged.
	 */
	public List<XbjPurchaseAccessoryReqBO> getAccessoryInfoList() {
		return accessoryInfoList;
	}

	public void setAccessoryInfoList(List<XbjPurchaseAccessoryReqBO> accessoryInfoList) {
		this.accessoryInfoList = accessoryInfoList;
	}

	/**
	 * The shipOrderId accessors sit last although the field is declared right after
	 * purchaseOrderCode; toString follows declaration order, so it prints shipOrderId fifth.
	 */
	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	/**
	 * Builds one string from every field in declaration order; string concatenation prints null
	 * fields as the text null and uses each list's own toString for its elements, so the output
	 * grows with the size of the two lists.
	 */
	@Override
	public String toString() {
		return "XbjShipOrderAcceptCreateBusiReqBO [inspectionId=" + inspectionId + ", purchaseOrderId=" + purchaseOrderId
				+ ", purchaserId=" + purchaserId + ", purchaseOrderCode=" + purchaseOrderCode + ", shipOrderId="
				+ shipOrderId + ", saleOrderId=" + saleOrderId + ", saleOrderCode=" + saleOrderCode
				+ ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId
				+ ", operId=" + operId + ", createTimeBegin=" + createTimeBegin + ", createTimeEnd=" + createTimeEnd
				+ ", createTime=" + createTime + ", remark=" + remark + ", saleFee=" + saleFee + ", saleOrderType="
				+ saleOrderType + ", deptId=" + deptId + ", purchaserAccountOrgId=" + purchaserAccountOrgId
				+ ", purchaseFee=" + purchaseFee + ", pushStatus=" + pushStatus + ", inspectionCode=" + inspectionCode
				+ ", rspInfo=" + rspInfo + ", saleOrderPurchaseType=" + saleOrderPurchaseType + ", orderType="
				+ orderType + ", orderReceiveList=" + orderReceiveList + ", accessoryInfoList=" + accessoryInfoList
				+ "]";
	}

}
