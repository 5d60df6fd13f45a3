/*
 * Returns the accessory-list detail rows next to the common result fields inherited from
 * RspBusiBaseBO; the list is stored and returned by reference and is null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询配件清单明细Response BO
 *
 */
public class QryOrderShipAccessoryRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -8726684577237039145L;
    /**
     * 配件清单 明细列表
     */
    private List<OrderShipAccessoryRspBO> orderShipAccessoryList;

    public List<OrderShipAccessoryRspBO> getOrderShipAccessoryList() {
        return orderShipAccessoryList;
    }

    public void setOrderShipAccessoryList(
            List<OrderShipAccessoryRspBO> orderShipAccessoryList) {
        this.orderShipAccessoryList = orderShipAccessoryList;
    }
}
