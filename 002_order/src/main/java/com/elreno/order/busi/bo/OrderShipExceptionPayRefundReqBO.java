/*
 * Holds one request to the payment center, either a payment or a refund as chosen by prFlag, with
 * the sale or service order it concerns and the matching amount.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 类功能说明 支付中心退款请求BO
 */

public class OrderShipExceptionPayRefundReqBO implements Serializable{
    private static final long serialVersionUID = -2199982160993578462L;

    /**
     * 销售单id(支付请求时必填)
     */
    private Long saleOrderId;
    /**
     * 售后单id(售后退款时必填)
     */
    private Long serviceOrderId;
    /**
     * 支付退款标志(0:支付,1:退款)
     */
    private Integer prFlag;
    /**
     * 退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * Amounts are BigDecimal and keep the scale they were set with, so 50 and 50.00 differ under
     * equals but compare as equal with compareTo.
     */
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Following the field note, a refund of 50.00 sets prFlag to 1, serviceOrderId and
     * refundAmount to 50.00; nothing here ties the flag to which amount or ID is filled.
     */
    public Integer getPrFlag() {
        return prFlag;
    }

    public void setPrFlag(Integer prFlag) {
        this.prFlag = prFlag;
    }

    public Long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(Long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }


    @Override
    public String toString() {
        return "OrderShipExceptionPayRefundReqBO{" +
            "saleOrderId=" + saleOrderId +
            ", serviceOrderId=" + serviceOrderId +
            ", prFlag=" + prFlag +
            ", refundAmount=" + refundAmount +
            ", payAmount=" + payAmount +
            '}';
    }
}
