/*
 * Holds one order item's input for price calculation: the item ID as a String, the purchaser's ID
 * and that purchaser's quoted price as a BigDecimal.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 功能描述：售价计算 - 订单项信息
 *
 *
 */
public class EaOrderItemInfoBO implements Serializable {

    private static final long serialVersionUID = 8855849184964966153L;


    //订单项ID
    private String orderItemId;

    //实际采购人ID
    private Long purchaserId;

    //采购商报价
    private BigDecimal purchaserPrice;

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public BigDecimal getPurchaserPrice() {
        return purchaserPrice;
    }

    /**
     * Stores the price as given, with no scale or rounding applied, so a quote of 12.50 keeps
     * scale 2 and is unequal under equals to 12.5.
     */
    public void setPurchaserPrice(BigDecimal purchaserPrice) {
        this.purchaserPrice = purchaserPrice;
    }
}
