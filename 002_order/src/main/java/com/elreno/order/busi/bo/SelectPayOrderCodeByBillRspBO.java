/*
 * Serializable result holding only a list of sale order codes. The list is stored and returned as
 * the same object and is null until set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SelectPayOrderCodeByBillRspBO implements Serializable
{
    private List<String> saleOrderCodeList;

    public List<String> getSaleOrderCodeList() {
        return saleOrderCodeList;
    }

    public void setSaleOrderCodeList(List<String> saleOrderCodeList) {
        this.saleOrderCodeList = saleOrderCodeList;
    }
}
