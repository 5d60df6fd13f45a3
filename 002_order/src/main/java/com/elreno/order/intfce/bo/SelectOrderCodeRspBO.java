/*
 * Response that extends the common response info and carries a list of sale order code strings.
 * The getter returns the same list reference that was set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class SelectOrderCodeRspBO extends RspInfoBO {
    private List<String>  saleOrderList; //编号集合

    public List<String> getSaleOrderList() {
        return saleOrderList;
    }

    public void setSaleOrderList(List<String> saleOrderList) {
        this.saleOrderList = saleOrderList;
    }
}
