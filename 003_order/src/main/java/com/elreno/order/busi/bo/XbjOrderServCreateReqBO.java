/*
 * Carries the data for creating a service-completion record: IDs that link it to a purchase order,
 * a sale order, the purchaser, a professional organization and a supplier, plus the service
 * contact, service dates, audit fields and a list of item records. It extends ReqInfoBO, so
 * whatever that base declares travels with every request. Fields are only stored and returned,
 * with no validation or derived values. Every field is a boxed type or a reference, so anything
 * the caller never sets reads back as null rather than zero or false.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 服务完成单创建请求
 */
public class XbjOrderServCreateReqBO extends ReqInfoBO {

	/**
	 * A fixed serialVersionUID lets Java serialization treat instances written before and after
	 * compatible edits as the same class; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -7039667601937632085L;

	/** 服务完成单ID */
	private Long servCompleteOrderId;
	/** 服务完成单编号 */
	private String servCompleteOrderCode;
	/** 采购单ID */
	private Long purchaseOrderId;
	/** 采购单编号 */
	private String purchaseOrderCode;
	/** 销售单ID */
	private Long saleOrderId;
	/** 销售单编号 */
	private String saleOrderCode;
	/** 采购单位ID */
	private Long purchaserId;
	/** 采购账号ID */
	private Long purchaserAccountId;
	/** 采购账号名称 */
	private String purchaserAccountName;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 供应商ID */
	private Long goodsSupplierId;
	/** 服务人 */
	private String constrRelaName;
	/** 服务人电话 */
	private String constrRelaPhone;
	/** 服务单号 */
	private String openOrderNo;
	/** 服务开始时间 */
	private Date openDate;
	/** 服务完成时间 */
	private Date finishDate;
	/** 订单类型 */
	private Integer orderType;
	/** 是否有附件 */
	private Integer isEnclosure;
	/** 操作人 */
	private Long operId;
	/** 操作人名称 */
	private String operName;
	/** 创建时间 */
	private Date createTime;
	/** 修改人 */
	private Long modifyOperId;
	/** 修改时间 */
	private Date modifyTime;
	/** 服务完成单明细 */
	private List<XbjOrderServCompleteItemBO> xbjOrderServCompleteItemList;

	public Long getServCompleteOrderId() {
		return servCompleteOrderId;
	}

	public void setServCompleteOrderId(Long servCompleteOrderId) {
		this.servCompleteOrderId = servCompleteOrderId;
	}

	public String getServCompleteOrderCode() {
		return servCompleteOrderCode;
	}

	public void setServCompleteOrderCode(String servCompleteOrderCode) {
		this.servCompleteOrderCode = servCompleteOrderCode;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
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

	public String getConstrRelaName() {
		return constrRelaName;
	}

	public void setConstrRelaName(String constrRelaName) {
		this.constrRelaName = constrRelaName;
	}

	public String getConstrRelaPhone() {
		return constrRelaPhone;
	}

	public void setConstrRelaPhone(String constrRelaPhone) {
		this.constrRelaPhone = constrRelaPhone;
	}

	public String getOpenOrderNo() {
		return openOrderNo;
	}

	public void setOpenOrderNo(String openOrderNo) {
		this.openOrderNo = openOrderNo;
	}

	/**
	 * The Date is returned as the stored object, so a caller that mutates it also changes this
	 * request's start time.
	 */
	public Date getOpenDate() {
		return openDate;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes to that Date by
	 * the caller show up here too.
	 */
	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	/**
	 * No check ties this to openDate, so this class accepts a finish time earlier than the start
	 * time.
	 */
	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	/**
	 * An Integer code, so an unset order type is null rather than a default value.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * Kept as an Integer rather than a boolean, so it can hold null or any integer code, not just
	 * two states.
	 */
	public Integer getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(Integer isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

	/**
	 * operId and modifyOperId are both Long IDs, while operName holds the matching display text
	 * separately.
	 */
	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * createTime and modifyTime are mutable Date references stored as given, just like the service
	 * dates.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getModifyOperId() {
		return modifyOperId;
	}

	public void setModifyOperId(Long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through the result
	 * changes this request.
	 */
	public List<XbjOrderServCompleteItemBO> getXbjOrderServCompleteItemList() {
		return xbjOrderServCompleteItemList;
	}

	/**
	 * Keeps the reference as passed; null leaves the request with no item list at all, which
	 * callers can tell apart from an empty list.
	 */
	public void setXbjOrderServCompleteItemList(List<XbjOrderServCompleteItemBO> xbjOrderServCompleteItemList) {
		this.xbjOrderServCompleteItemList = xbjOrderServCompleteItemList;
	}
}
