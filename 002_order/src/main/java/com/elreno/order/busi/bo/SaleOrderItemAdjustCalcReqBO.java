/*
 * Input to a sale-price recalculation: a purchase price and a brand markup rate on top of the
 * ReqInfoBO request context. The class holds inputs only and does no arithmetic.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;

/**
 * 商品价格重新计算
 **/

public class SaleOrderItemAdjustCalcReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3673649607787023642L;
    /**
     * 采购价
     */
    private BigDecimal purchasingPrice;
    /**
     * 品牌加价率
     */
    private Double markUpRate;

    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    /**
     * The rate is a Double while the price is a BigDecimal, so any code combining them must bridge
     * the two types.
     */
    public Double getMarkUpRate() {
        return markUpRate;
    }

    public void setMarkUpRate(Double markUpRate) {
        this.markUpRate = markUpRate;
    }
}
