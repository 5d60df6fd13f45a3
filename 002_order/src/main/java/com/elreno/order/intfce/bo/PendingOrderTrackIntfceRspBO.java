/*
 * Response for tracking a pending order, carrying the tracking entries as a list of OrderTrackBO
 * and per-item logistics codes as a list of WayBillCodeInfoBO, both null until set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.List;

public class PendingOrderTrackIntfceRspBO extends RspIntfceBaseBO {

    /**
     * 运单信息
     */
    private List<OrderTrackBO> orderTrackList;

    /**
     * 商品物流
     */
    private List<WayBillCodeInfoBO> waybillCode;

    public List<OrderTrackBO> getOrderTrackList() {
        return orderTrackList;
    }

    public void setOrderTrackList(List<OrderTrackBO> orderTrackList) {
        this.orderTrackList = orderTrackList;
    }

    public List<WayBillCodeInfoBO> getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(List<WayBillCodeInfoBO> waybillCode) {
        this.waybillCode = waybillCode;
    }
}
