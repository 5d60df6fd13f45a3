/*
 * Returns the result of creating a purchase order: the new order's ID, its status code and a
 * professional organization ID, on top of the inherited response base. Each field stays null until
 * its setter runs.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 创建采购订单时返回的 响应Bo
 *
 */
public class EaBusiPurchaseOrderCrtRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -483985834092776655L;
    
    private Long purchaseOrderId;
    
    private Integer purchaseOrderStatus;
    
    /**
     * Held as a Long here, while EaOrderProtocolItemReqBO keeps the same name as a String, so
     * copying between them needs a conversion.
     */
    private Long professionalOrganizationId;

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Integer getPurchaseOrderStatus() {
        return purchaseOrderStatus;
    }

    public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
        this.purchaseOrderStatus = purchaseOrderStatus;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

}
