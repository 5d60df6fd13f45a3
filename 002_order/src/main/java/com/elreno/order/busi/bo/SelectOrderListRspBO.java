/*
 * Returns a list of SaleOrderBO items and two order codes along with the inherited RspInfoBO
 * response fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class SelectOrderListRspBO extends RspInfoBO {
    private String saleGrandpaOrderCode;//父订单招标单号
    private List<SaleOrderBO> saleOrderList;//订单列表
    private String saleOrderCode;//订单编号

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public List<SaleOrderBO> getSaleOrderList() {
        return saleOrderList;
    }

    /**
     * Keeps the caller's list itself, so adding to or removing from it later changes what
     * getSaleOrderList returns. A null list stays null.
     */
    public void setSaleOrderList(List<SaleOrderBO> saleOrderList) {
        this.saleOrderList = saleOrderList;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }
}
