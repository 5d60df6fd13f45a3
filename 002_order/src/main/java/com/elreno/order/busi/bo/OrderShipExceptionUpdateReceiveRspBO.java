/*
 * Response from the receipt update, returning the sale and purchase amounts from before the
 * change. Both fields are package-private Longs, no serialVersionUID is declared and toString is
 * not overridden.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderShipExceptionUpdateReceiveRspBO extends RspBusiBaseBO {

    /**
     * 变更前的销售金额
     */
    Long previousSaleAmt;

    /**
     * 变更前的采购金额
     */
    Long previousPurchaseAmt;

    public Long getPreviousSaleAmt() {
        return previousSaleAmt;
    }

    public void setPreviousSaleAmt(Long previousSaleAmt) {
        this.previousSaleAmt = previousSaleAmt;
    }

    public Long getPreviousPurchaseAmt() {
        return previousPurchaseAmt;
    }

    public void setPreviousPurchaseAmt(Long previousPurchaseAmt) {
        this.previousPurchaseAmt = previousPurchaseAmt;
    }
}
