/*
 * Pairs an order code with a courier tracking number as a plain serializable holder with no
 * validation; with no serialVersionUID declared, one is computed from the class shape.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class UpdateCourierNumberBO implements Serializable{

    /**
     * 订单号-和子订单号 共用
     */
    private String saleOrderCode;
    /**
     * 快递单号
     */
    private String courierNumber;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }
}
