/*
 * Reports the new purchase order's ID and status together with the professional organization ID,
 * on top of RspInfoBO's members. All three are boxed, so a reply that never had them set reads
 * back null rather than zero.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价(框架协议)采购单创建结果
 */
public class XbjProtocolBusiPurchaseOrderCrtRspBO extends RspInfoBO {

	private static final long serialVersionUID = -3514414695448560942L;

	/** 采购单ID */
	private Long purchaseOrderId;
	/** 采购单状态 */
	private Integer purchaseOrderStatus;
	/** 专业机构ID */
	private Long professionalOrganizationId;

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

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
}
