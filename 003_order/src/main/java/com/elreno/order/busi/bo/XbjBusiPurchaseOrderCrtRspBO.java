/*
 * Returns the result of creating a purchase order: its ID, a status code and a
 * professional-organization ID, on top of RspInfoBO's fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 功能：生成采购单返回BO
 *
 */
public class XbjBusiPurchaseOrderCrtRspBO extends RspInfoBO {

	private static final long serialVersionUID = -6776892299195278949L;

	// 采购单Id
	private Long purchaseOrderId;
	// 采购单状态
	private Integer purchaseOrderStatus;
	// 服务商组织
    private Long professionalOrganizationId;
	
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	/**
	 * The status is an Integer code and stays null if the creating step never set it.
	 */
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
    @Override
    public String toString() {
        return "XbjBusiPurchaseOrderCrtRspBO [purchaseOrderId=" + purchaseOrderId + ", purchaseOrderStatus="
                + purchaseOrderStatus + ", professionalOrganizationId=" + professionalOrganizationId + "]";
    }
}
