/*
 * Request object for changing one sale order's status, identifying the order, the purchaser main
 * and sub account, the organization and the operator, plus optional cancellation details. It only
 * holds values; any check that the new status is allowed, or that cancel fields accompany a cancel
 * status, lies with the caller.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 修改销售单状态
 */
public class OrderSaleStatusChgReqBO implements Serializable {
    /**
     * Fixed serialization id; with it held constant, adding a field stays deserializable under
     * Java's default rules, while changing it breaks older serialized instances.
     */
    private static final long serialVersionUID = -7877387924295150060L;
    //销售单ID
    private Long saleOrderId;
    //采购商主账号
    private Long purchaserId;
    //采购商子账号
    private Long purchaserAccountId;
    //采购机构ID（专员账号所属机构）
    private Long professionalOrganizationId;
    //销售单状态
    private Integer saleOrderStatus;
    //销售单取消原因
    private String cancelReason;
    //操作人ID
    private Long operId;

    /**
     * 操作取消原因
     */
    private String operateCancelReason;

    /**
     * 取消订单的时间
     */
    private Date cancelTime;

    /**
     * 取消订单的对象，专员=0，采购商=1
     */
    private Long cancelUid;

    /**
     * Returns the stored Date itself, so a caller that mutates the result changes this request's
     * cancel time.
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * Null unless set; unboxing it to compare against the 0 or 1 codes throws NullPointerException
     * when it was never filled.
     */
    public Long getCancelUid() {
        return cancelUid;
    }

    public void setCancelUid(Long cancelUid) {
        this.cancelUid = cancelUid;
    }

    public String getOperateCancelReason() {
        return operateCancelReason;
    }

    public void setOperateCancelReason(String operateCancelReason) {
        this.operateCancelReason = operateCancelReason;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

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

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * Prints only the order, purchaser, organization and status fields; cancel reasons, cancel
     * time, canceller and operator do not appear in the output.
     */
    @Override
    public String toString() {
        return "OrderSaleStatusChgReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
                + ", purchaserAccountId=" + purchaserAccountId + ", professionalOrganizationId="
                + professionalOrganizationId + ", saleOrderStatus=" + saleOrderStatus + "]";
    }

}
