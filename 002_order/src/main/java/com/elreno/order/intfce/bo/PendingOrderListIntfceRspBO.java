/*
 * Response for the pending order list whose rows hold the parent orders, each nesting its child
 * orders and their items; rows is null until set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.List;

public class PendingOrderListIntfceRspBO extends RspIntfceBaseBO {

    /**
     * 父订单信息
     */
    @ConvertJson("rows")
    private List<PendingOrderListParentBO> rows;

    public List<PendingOrderListParentBO> getRows() {
        return rows;
    }

    public void setRows(List<PendingOrderListParentBO> rows) {
        this.rows = rows;
    }
}
