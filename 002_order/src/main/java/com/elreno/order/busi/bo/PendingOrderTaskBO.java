/*
 * Carries one pending-order task record: ids linking the task to a merchant sub-order, a merchant,
 * a subscription serial number, and a sale order with its merged parent. It also holds the order
 * state, an integer task lock, a failure reason and a government-purchase flag. It is a plain
 * mutable holder with no logic beyond accessors and toString. PendingOrderTaskReqBO wraps a list
 * of these, and PendingOrderUpdateReqBO wraps a single one.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class PendingOrderTaskBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms readable after compatible field changes;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 异常订单id */
    private Long pendingOrderId;

    /** 子订单id(商家订单id) */
    private Long orderSupplierId;

    /** 商家id */
    private Long supplierId;

    /** 申购单序列号 */
    private Long serialNumber;

    /** 销售订单ID */
    private Long saleOrderId;

    /** 销售单号 */
    private String saleOrderCode;

    /** 合并销售单ID */
    private Long saleOrderParentId;

    /** 合并销售单code */
    private String saleOrderParentCode;

    /** 订单状态 */
    private String orderRunState;

    /** 任务锁 */
    private Integer taskRunState;

    /** 失败原因 */
    private String failureReason;

    /** 任务id */
    private Integer taskId;

    /** 是否为政府采购单 **/
    private Boolean isZn = false;

    /**
     * The flag starts as false rather than null, so getZn returns false until setZn is called,
     * though setZn(null) can still make it null. Because the accessors are named getZn/setZn,
     * bean-based tools see the property as zn, not isZn.
     */
    public Boolean getZn() {
        return isZn;
    }

    public void setZn(Boolean zn) {
        isZn = zn;
    }

    public Long getPendingOrderId() {
        return pendingOrderId;
    }

    public void setPendingOrderId(Long pendingOrderId) {
        this.pendingOrderId = pendingOrderId;
    }

    public Long getOrderSupplierId() {
        return orderSupplierId;
    }

    public void setOrderSupplierId(Long orderSupplierId) {
        this.orderSupplierId = orderSupplierId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Long serialNumber) {
        this.serialNumber = serialNumber;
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

    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
    }

    public String getSaleOrderParentCode() { return saleOrderParentCode; }

    public void setSaleOrderParentCode(String saleOrderParentCode) { this.saleOrderParentCode = saleOrderParentCode; }

    public String getOrderRunState() {
        return orderRunState;
    }

    public void setOrderRunState(String orderRunState) {
        this.orderRunState = orderRunState;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    /**
     * taskId is an Integer here, unlike the String task ids of ProcessHistoryRspBO, so the two
     * cannot be compared without conversion.
     */
    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    /**
     * taskRunState is an Integer lock value that nothing in this class checks or changes, so
     * taking and releasing the lock is up to callers.
     */
    public Integer getTaskRunState() {
        return taskRunState;
    }

    public void setTaskRunState(Integer taskRunState) {
        this.taskRunState = taskRunState;
    }

    @Override
    public String toString() {
        // The output leaves out isZn and prints taskRunState inside quotes although it is an
        // Integer; null fields print as the text null.
        return "PendingOrderTaskBO{" +
                "pendingOrderId=" + pendingOrderId +
                ", orderSupplierId=" + orderSupplierId +
                ", supplierId=" + supplierId +
                ", serialNumber=" + serialNumber +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderParentId=" + saleOrderParentId +
                ", saleOrderParentCode='" + saleOrderParentCode + '\'' +
                ", orderRunState='" + orderRunState + '\'' +
                ", taskRunState='" + taskRunState + '\'' +
                ", failureReason='" + failureReason + '\'' +
                ", taskId=" + taskId +
                '}';
    }
}
