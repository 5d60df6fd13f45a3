/*
 * Holds a pair of sale order codes: a main code and a child code. It has getters, setters and a
 * toString that prints both values inside single quotes.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 销售单号BO
 * <p>
 *
 * 
 * @Description 
 * 销售单号BO
 * <p>
 */
public class SaleOrderRsp1BO implements Serializable{
    /**
     * Main sale order code that sits above the child code in saleOrderCode. It stays null until
     * its setter runs, since no constructor sets it.
     */
    private String parentSaleOrderCode;//主销售单号

    private String saleOrderCode;//子销售单号

    public String getParentSaleOrderCode() {
        return parentSaleOrderCode;
    }

    public void setParentSaleOrderCode(String parentSaleOrderCode) {
        this.parentSaleOrderCode = parentSaleOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    @Override
    public String toString() {
        return "SaleOrderRsp1BO{" +
                "parentSaleOrderCode='" + parentSaleOrderCode + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                '}';
    }
}
