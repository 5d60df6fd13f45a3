/*
 * Serializable header for one sale order: its voucher id, its code and its total money, each
 * nullable and set independently.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class IcascSaleOrderBaseInfo implements Serializable {

    private static final long serialVersionUID = 3257683511370638352L;


    /**
     * The field is spelled saleVourcherId and its getter and setter follow that spelling, so
     * bean-style copying or JSON mapping sees the property under that name.
     */
    private Long saleVourcherId;

    private String saleOrderCode;

    /**
     * BigDecimal keeps the amount exact; its string form shows the scale, so 10.00 and 10 print
     * differently in toString.
     */
    private BigDecimal saleOrderMoney;


    public Long getSaleVourcherId() {
        return saleVourcherId;
    }

    public void setSaleVourcherId(Long saleVourcherId) {
        this.saleVourcherId = saleVourcherId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    @Override
    public String toString() {
        return "IcascSaleOrderBaseInfo{" +
                "saleVourcherId=" + saleVourcherId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderMoney=" + saleOrderMoney +
                '}';
    }
}
