/*
 * Carries two BigDecimal amounts, a purchase price and a sale total, on top of the inherited
 * request fields, and computes nothing from them.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;

public class SaleOrderItemAdjustCalcSaleReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -938223425037274592L;

    //采购价
    private BigDecimal purchasingPrice;
    //商品总价
    private BigDecimal salePrice;

    /**
     * Returns whatever was last set, or null if nothing was set, since no default, scale or sign
     * check is applied.
     */
    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

}
