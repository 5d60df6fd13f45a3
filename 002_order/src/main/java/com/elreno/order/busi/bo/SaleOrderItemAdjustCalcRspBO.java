/*
 * Result of the price recalculation: one BigDecimal new sale price alongside RspBusiBaseBO's
 * response fields. The price stays null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * 返回用户调价后的销售价
 **/

public class SaleOrderItemAdjustCalcRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -547715431959587624L;
    /**
     * 销售价
     */
    private BigDecimal newSalePrice;

    public BigDecimal getNewSalePrice() {
        return newSalePrice;
    }

    public void setNewSalePrice(BigDecimal newSalePrice) {
        this.newSalePrice = newSalePrice;
    }
}
