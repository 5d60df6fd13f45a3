/*
 * Request that reports an exception met while an order is confirmed. It names the order twice, by
 * the string orderId and by the numeric saleOrderId, and adds the supplier, the message and
 * Integer switches for pushing a message, running interface actions, returning, HR handling and
 * showing a reason, plus an exception type. Each field is set and read on its own, and the class
 * does no validation.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 订单确认异常
 */
public class BusiOrderConfirmExceptionReqBO extends ReqInfoBO {
    /**订单号*/
    private String orderId;

    /**供应商id*/
    private Long supplierId;

    /**异常信息*/
    private String exceptionMessage;
    /**是否推送消息 1是，0否*/
    private Integer isPush;
    /**是否执行接口行为 1是，0否*/
    private Integer isDealInterface;
    /**是否回退菜单*/
    private Integer isReturn;
    /**是否hr处理*/
    private Integer isHrDeal;
    /**显示理由*/
    private Integer displayReason;
    /**异常类型*/
    private Integer exceptionType;

    /**订单ID*/
    private Long saleOrderId;

    /**
     * saleOrderId is stored apart from orderId, and nothing here keeps the two pointing at the
     * same order.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Integer getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(Integer exceptionType) {
        this.exceptionType = exceptionType;
    }

    public Integer getDisplayReason() {
        return displayReason;
    }

    public void setDisplayReason(Integer displayReason) {
        this.displayReason = displayReason;
    }

    public Integer getIsHrDeal() {
        return isHrDeal;
    }

    public void setIsHrDeal(Integer isHrDeal) {
        this.isHrDeal = isHrDeal;
    }

    public Integer getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(Integer isReturn) {
        this.isReturn = isReturn;
    }

    public Integer getIsDealInterface() {
        return isDealInterface;
    }

    public void setIsDealInterface(Integer isDealInterface) {
        this.isDealInterface = isDealInterface;
    }

    /**
     * Returns null if never set; unboxing that into an int throws NullPointerException, so test
     * against 1 with equals.
     */
    public Integer getIsPush() {
        return isPush;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Only orderId, supplierId and exceptionMessage are printed; the switches, exceptionType and
     * saleOrderId never reach the log text.
     */
    @Override
    public String toString() {
        return "BusiOrderConfirmExceptionReqBO{" +
                "orderId='" + orderId + '\'' +
                ", supplierId=" + supplierId +
                ", exceptionMessage='" + exceptionMessage + '\'' +
                '}';
    }
}
