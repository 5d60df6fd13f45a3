/*
 * Describes a status change for a sale order and a purchase order: each side has a new status and
 * an old status, alongside the IDs of the purchaser, purchasing account, professional organization
 * and supplier. Two operator fields record who acts. The class only holds these values through
 * plain accessors; no rule here links the new status to the old one or the sale side to the
 * purchase side. All fields are boxed, so any left unset read as null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价订单状态变更请求
 */
public class XbjOrderStatusChangeReqBO extends ReqInfoBO {

	/**
	 * A fixed ID keeps serialized instances readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 4612236017505940004L;

	/** 销售单ID */
	private Long saleOrderId;
	/** 销售单状态 */
	private Integer saleOrderStatus;
	/** 销售单原状态 */
	private Integer saleOrderOldStatus;
	/** 采购单ID */
	private Long purchaseOrderId;
	/** 采购单状态 */
	private Integer purchaseOrderStatus;
	/** 采购单原状态 */
	private Integer purchaseOrderOldStatus;
	/** 采购单位ID */
	private Long purchaserId;
	/** 采购账号ID */
	private Long purchaserAccountId;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 供应商ID */
	private Long goodsSupplierId;
	/** 操作人 */
	private String operId;
	/** 修改人 */
	private Long modifyOprId;
	/** 是否同时变更采购单 */
	private Boolean isFlag;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public Integer getSaleOrderOldStatus() {
		return saleOrderOldStatus;
	}

	public void setSaleOrderOldStatus(Integer saleOrderOldStatus) {
		this.saleOrderOldStatus = saleOrderOldStatus;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public Integer getPurchaseOrderOldStatus() {
		return purchaseOrderOldStatus;
	}

	public void setPurchaseOrderOldStatus(Integer purchaseOrderOldStatus) {
		this.purchaseOrderOldStatus = purchaseOrderOldStatus;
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
	 * operId is a String while modifyOprId is a Long, so the two operator fields cannot be copied
	 * into each other without conversion.
	 */
	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public Long getModifyOprId() {
		return modifyOprId;
	}

	public void setModifyOprId(Long modifyOprId) {
		this.modifyOprId = modifyOprId;
	}

	/**
	 * Returns the Boolean object; unboxing it directly in a condition throws NullPointerException
	 * when it was never set, so callers must handle null as well as true and false.
	 */
	public Boolean getIsFlag() {
		return isFlag;
	}

	public void setIsFlag(Boolean isFlag) {
		this.isFlag = isFlag;
	}
}
