/*
 * Carries one sale order's code together with four amount totals as nullable Long values, and can
 * be serialized to cross a process boundary. No arithmetic between the amounts happens here, and
 * toString prints all five fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderSaleMoneyBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1671502847738988761L;
    //电商销售单编号
    private String saleOrderCode;
    //电商订单总金额
    private Long orderAmt;
    //电商退货总金额
    private Long refundPrice;
    //电商退款总金额
    private Long refundAmt;
    //电商专员抵扣额度
    private Long deductionAmt;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * Returns null, not zero, when never set, so unboxing it in arithmetic throws
     * NullPointerException.
     */
    public Long getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(Long orderAmt) {
        this.orderAmt = orderAmt;
    }

    public Long getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(Long refundPrice) {
        this.refundPrice = refundPrice;
    }

    public Long getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(Long refundAmt) {
        this.refundAmt = refundAmt;
    }

    public Long getDeductionAmt() {
        return deductionAmt;
    }

    public void setDeductionAmt(Long deductionAmt) {
        this.deductionAmt = deductionAmt;
    }
    @Override
    public String toString() {
        return "OrderSaleMoneyBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", orderAmt=" + orderAmt +
                ", refundPrice=" + refundPrice +
                ", refundAmt=" + refundAmt +
                ", deductionAmt=" + deductionAmt +
                '}';
    }
}
