/*
 * Carries the header of one 服务完工单: its id and code, the purchase and sale orders it belongs to,
 * and the purchaser, organization and supplier ids. It also holds the service contact, the start
 * and finish dates and the create and modify audit fields. Line rows in OrderServCompleteItemXbjPO
 * point back to it through servCompleteOrderId and repeat several of its values. Setters store
 * values unchecked and getters return them as stored, so the object carries no rule of its own.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 服务完工单表(order_serv_complete)的一行，id 由序列生成。
 */
public class OrderServCompleteXbjPO implements Serializable {

	/**
	 * A fixed serialization version id; Java uses it instead of a computed one, so adding fields
	 * does not on its own break loading older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** 服务完工单ID */
	private Long servCompleteOrderId;

	/** 服务完工单编号 */
	private String servCompleteOrderCode;

	/** 采购订单ID */
	private Long purchaseOrderId;

	/** 采购订单编号 */
	private String purchaseOrderCode;

	/** 销售订单ID */
	private Long saleOrderId;

	/** 销售订单编号 */
	private String saleOrderCode;

	/** 采购单位ID */
	private Long purchaserId;

	/** 采购人账号ID */
	private Long purchaserAccountId;

	/** 采购人账号名称 */
	private String purchaserAccountName;

	/** 专业机构ID */
	private Long professionalOrganizationId;

	/** 供应商ID */
	private Long goodsSupplierId;

	/** 服务联系人 */
	private String constrRelaName;

	/** 服务联系电话 */
	private String constrRelaPhone;

	/** 开工单号 */
	private String openOrderNo;

	/** 开工日期 */
	private Date openDate;

	/** 订单类型 */
	private Integer orderType;

	/** 是否有附件 */
	private Integer isEnclosure;

	/** 创建人ID */
	private Long operId;

	/** 创建时间 */
	private Date createTime;

	/** 修改人ID */
	private Long modifyOperId;

	/** 修改时间 */
	private Date modifyTime;

	/** 完工日期 */
	private Date finishDate;

	/**
	 * Null on a new object until set; line rows use this same value as their servCompleteOrderId,
	 * so it must be known before those rows are linked.
	 */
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

	/**
	 * Stored as a String, so leading zeros and separators are kept as entered; no format or length
	 * check is applied.
	 */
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

	public Date getOpenDate() {
		return openDate;
	}

	/**
	 * The Date object passed in is kept, not copied, and nothing here checks finishDate against
	 * openDate.
	 */
	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public Integer getOrderType() {
		return orderType;
	}

	/**
	 * orderType and isEnclosure are Integer codes that this class does not interpret, and each may
	 * be null.
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(Integer isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

	public Long getOperId() {
		return operId;
	}

	/**
	 * The audit pairs operId/createTime and modifyOperId/modifyTime are set independently; no time
	 * is filled in automatically, so a caller that skips setModifyTime leaves it null.
	 */
	public void setOperId(Long operId) {
		this.operId = operId;
	}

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

	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}
}
