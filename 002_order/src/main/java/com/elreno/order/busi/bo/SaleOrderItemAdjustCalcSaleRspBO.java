/*
 * Returns a single markup rate as a nullable Double beside the parent's result fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SaleOrderItemAdjustCalcSaleRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 2819385711281000233L;

    //毛利率
    private Double markUpRate;

    public Double getMarkUpRate() {
        return markUpRate;
    }

    public void setMarkUpRate(Double markUpRate) {
        this.markUpRate = markUpRate;
    }

}
