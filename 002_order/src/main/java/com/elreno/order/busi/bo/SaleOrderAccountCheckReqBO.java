/*
 * Carries the input for an account check on a sale order: the order id, the goods supplier, the
 * purchase account and a list of SaleAccountInfo entries. Every accessor stores or returns its
 * value unchanged, with no validation or copying.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class SaleOrderAccountCheckReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3785215789158440364L;
    private List<SaleAccountInfo> saleAccountInfoList;
    /**
     * Held as a String here, while the sale order id in the other objects is a Long, so callers
     * must convert between the two.
     */
    private  String saleOrderId;
    private Long goodsSupplierId;// 商品供应商ID
    private Long purchaseAccountId; //采购帐号

    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public void setPurchaseAccountId(Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public List<SaleAccountInfo> getSaleAccountInfoList() {
        return saleAccountInfoList;
    }

    public void setSaleAccountInfoList(List<SaleAccountInfo> saleAccountInfoList) {
        this.saleAccountInfoList = saleAccountInfoList;
    }
}
