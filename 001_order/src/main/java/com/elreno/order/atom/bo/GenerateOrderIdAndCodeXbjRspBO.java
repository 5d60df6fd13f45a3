/*
 * Serializable response that returns a generated order id and order code, together with the order
 * type code they were made for, using the same 1 to 3 codes as the request bean. Fields start null
 * and are filled through plain setters.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class GenerateOrderIdAndCodeXbjRspBO implements Serializable {

    private static final long serialVersionUID = -1291073128558117384L;
    /**
     * 1-子销售单,2-父销售单,3-采购单
     */
    private Integer generateOrderType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单code
     */
    private String orderCode;

    /**
     * Quotes orderCode in the output, so an empty code prints as '' and stays visible next to the
     * numeric fields.
     */
    @Override
    public String toString() {
        return "GenerateOrderIdAndCodeXbjRspBO{" +
                "generateOrderType=" + generateOrderType +
                ", orderId=" + orderId +
                ", orderCode='" + orderCode + '\'' +
                '}';
    }

    public Integer getGenerateOrderType() {
        return generateOrderType;
    }

    public void setGenerateOrderType(Integer generateOrderType) {
        this.generateOrderType = generateOrderType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
