/*
 * Pairs an order status logo type code with its display text. The Integer code and the String text
 * are set separately, so nothing here keeps them consistent with each other.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class BusiComUocProOrderStatusLogoInfoBo implements Serializable{
    /**
     * Fixed serialization id; keep it stable so serialized instances stay readable.
     */
    private static final long serialVersionUID = 5878680297332958599L;

    private Integer orderStatusLogoType;
    private String orderStatusLogoTypeStr;

    public Integer getOrderStatusLogoType() {
        return orderStatusLogoType;
    }

    public void setOrderStatusLogoType(Integer orderStatusLogoType) {
        this.orderStatusLogoType = orderStatusLogoType;
    }

    public String getOrderStatusLogoTypeStr() {
        return orderStatusLogoTypeStr;
    }

    public void setOrderStatusLogoTypeStr(String orderStatusLogoTypeStr) {
        this.orderStatusLogoTypeStr = orderStatusLogoTypeStr;
    }

    @Override
    public String toString() {
        // Prints the code without quotes and the text in single quotes; for example, code 1 with
        // text A gives orderStatusLogoType=1, orderStatusLogoTypeStr='A'.
        return "BusiComUocProOrderStatusLogoInfoBo{" +
                "orderStatusLogoType=" + orderStatusLogoType +
                ", orderStatusLogoTypeStr='" + orderStatusLogoTypeStr + '\'' +
                '}';
    }
}
