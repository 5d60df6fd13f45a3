/*
 * Carries the identifiers sent when an approval finishes and the payment status must be updated: a
 * sale order, a service record, an inspection record, an exception code and ID, and a hang-up
 * flag. All fields are nullable with independent accessors.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 类功能说明   审批完成更新支付中心状态
 */

public class OrderShipExceptionPayCompleteUpdateReqBO implements Serializable{
    private static final long serialVersionUID = 1363780658189848726L;

    private Long saleOrderId;

    /**
     * Integer flag whose values are not fixed here; it stays null until set.
     */
    private Integer isHangup;

    private Long serviceId;

    private Long inspectionId;

    private String exceptionCode;

    /**
     * The exception ID is a String while the other IDs are Long, so a caller holding a numeric ID
     * must convert it.
     */
    private String exceptionId;

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Integer getIsHangup() {
        return isHangup;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setIsHangup(Integer isHangup) {
        this.isHangup = isHangup;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * The text covers only the sale, service and inspection IDs and the hang-up flag;
     * exceptionCode and exceptionId are absent from it.
     */
    @Override
    public String toString() {
        return "OrderShipExceptionPayCompleteUpdateReqBO{" +
            "saleOrderId=" + saleOrderId +
            ", isHangup=" + isHangup +
            ", serviceId=" + serviceId +
            ", inspectionId=" + inspectionId +
            '}';
    }
}
