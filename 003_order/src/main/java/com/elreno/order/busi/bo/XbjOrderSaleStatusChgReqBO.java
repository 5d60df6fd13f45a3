/*
 * Extends ReqInfoBO with what changing a sale order's status needs: the sale order, the purchaser
 * and purchaser account, a professional organization, the new status as an Integer and the
 * operator.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价销售单状态变更请求
 */
public class XbjOrderSaleStatusChgReqBO extends ReqInfoBO {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable; changing it breaks
	 * deserialization of those bytes.
	 */
	private static final long serialVersionUID = 3742574642715656916L;

	/** 销售单ID */
	private Long saleOrderId;
	/** 采购单位ID */
	private Long purchaserId;
	/** 采购账号ID */
	private Long purchaserAccountId;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 销售单状态 */
	private Integer saleOrderStatus;
	/** 操作人 */
	private Long operId;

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

	/**
	 * Account and organization IDs are boxed Longs, so any of them may be null when not set;
	 * nothing here checks they belong together.
	 */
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

	/**
	 * Boxed Integer, null until set; no range of status values is checked in this class.
	 */
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	/**
	 * The operator is carried in this class's own field, apart from whatever ReqInfoBO holds.
	 */
	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}
}
