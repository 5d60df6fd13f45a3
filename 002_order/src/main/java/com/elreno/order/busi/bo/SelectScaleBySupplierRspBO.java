/*
 * Returns a list of OrderAmtBySupplierRspBO entries on top of the RspInfoBO fields. The list is
 * stored and returned by reference.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class SelectScaleBySupplierRspBO extends RspInfoBO {
    private List<OrderAmtBySupplierRspBO> orderAmtBySupplierRspBOS;

    public List<OrderAmtBySupplierRspBO> getOrderAmtBySupplierRspBOS() {
        return orderAmtBySupplierRspBOS;
    }

    public void setOrderAmtBySupplierRspBOS(List<OrderAmtBySupplierRspBO> orderAmtBySupplierRspBOS) {
        this.orderAmtBySupplierRspBOS = orderAmtBySupplierRspBOS;
    }
}
