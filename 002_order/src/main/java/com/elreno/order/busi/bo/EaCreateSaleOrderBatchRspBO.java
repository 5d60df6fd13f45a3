/*
 * Returns the outcome of creating sale orders in a batch as a list of per-order responses, beside
 * the inherited response base.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class EaCreateSaleOrderBatchRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -5638816046928213242L;
    
    /**
     * Package-private, so code in the same package can read or replace the list without the
     * accessors.
     */
    List<EaOrderSaleBusiRspBO> eaOrderSaleBusiList;

    public List<EaOrderSaleBusiRspBO> getEaOrderSaleBusiList() {
        return eaOrderSaleBusiList;
    }

    public void setEaOrderSaleBusiList(List<EaOrderSaleBusiRspBO> eaOrderSaleBusiList) {
        this.eaOrderSaleBusiList = eaOrderSaleBusiList;
    }

    /**
     * Prints only the list, through each element's own toString; a null list prints as
     * eaOrderSaleBusiList=null.
     */
    @Override
    public String toString() {
        return "EaCreateSaleOrderBatchRspBO{" +
                "eaOrderSaleBusiList=" + eaOrderSaleBusiList +
                '}';
    }
}
