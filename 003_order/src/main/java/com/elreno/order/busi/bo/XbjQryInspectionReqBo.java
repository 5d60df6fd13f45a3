/*
 * Gives the keys for a lookup of acceptance records: ids of a sale order, purchase order,
 * shipment, engineering and service completion orders, an acceptance record, and service and
 * engineering acceptance orders. All are nullable Longs with no defaults, and nothing here
 * requires any one id or combination; the code reading this object decides which are used. It
 * extends ReqPageBO and so also carries whatever that type declares.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 验收单查询入参
 */
public class XbjQryInspectionReqBo extends ReqPageBO {

    /**
     * Serialization version id; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -3267229310901407948L;
    /**
     * 销售订单ID
     */
    private Long saleOrderId;
    /**
     * 采购订单id
     */
    private Long purchaseOrderId;
    /**
     * 发货单id
     */
    private Long shipOrderId;
    /**
     * 工程类完工单id
     */
    private Long constrCompleteOrderId;
    /**
     * 服务类完工单id
     */
    private Long servCompleteOrderId;
    /**
     * 验收表id
     */
    private Long inspectionId;
    /**
     * 服务验收单id
     */
    private Long servInspectionOrderId;
    /**
     * 工程验收单id
     */
    private Long constrInspectionOrderId;

    /**
     * Accessors do no conversion; no toString is declared in this class, so printing it uses
     * whatever ReqPageBO or Object supplies.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * The acceptance record id is kept apart from the service and engineering acceptance order
     * ids; each is set on its own and none is filled from another.
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Long getServInspectionOrderId() {
        return servInspectionOrderId;
    }

    public void setServInspectionOrderId(Long servInspectionOrderId) {
        this.servInspectionOrderId = servInspectionOrderId;
    }

    public Long getConstrInspectionOrderId() {
        return constrInspectionOrderId;
    }

    public void setConstrInspectionOrderId(Long constrInspectionOrderId) {
        this.constrInspectionOrderId = constrInspectionOrderId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public Long getConstrCompleteOrderId() {
        return constrCompleteOrderId;
    }

    public void setConstrCompleteOrderId(Long constrCompleteOrderId) {
        this.constrCompleteOrderId = constrCompleteOrderId;
    }

    public Long getServCompleteOrderId() {
        return servCompleteOrderId;
    }

    public void setServCompleteOrderId(Long servCompleteOrderId) {
        this.servCompleteOrderId = servCompleteOrderId;
    }
}
