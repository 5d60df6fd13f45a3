/*
 * Answers an order-details query by splitting the order's line items into two lists, one for
 * delivered items and one for items not yet delivered, on top of the shared business response
 * fields. Each list is stored exactly as passed in, and stays null if its setter is never called.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QueryConsignmentOrderDetailsRspBO extends RspBusiBaseBO {
    /**
     * 已发货行项目信息
     */
    private List<DeliveredOrderDetailsRspBO> deliveredOrderDetailsRspBOS;
    /**
     * 未发货行项目信息
     */
    private List<UnDeliveredOrderDetailsRspBO> unDeliveredOrderDetailsRspBOS;

    public List<DeliveredOrderDetailsRspBO> getDeliveredOrderDetailsRspBOS() {
        return deliveredOrderDetailsRspBOS;
    }

    public void setDeliveredOrderDetailsRspBOS(List<DeliveredOrderDetailsRspBO> deliveredOrderDetailsRspBOS) {
        this.deliveredOrderDetailsRspBOS = deliveredOrderDetailsRspBOS;
    }

    public List<UnDeliveredOrderDetailsRspBO> getUnDeliveredOrderDetailsRspBOS() {
        return unDeliveredOrderDetailsRspBOS;
    }

    public void setUnDeliveredOrderDetailsRspBOS(List<UnDeliveredOrderDetailsRspBO> unDeliveredOrderDetailsRspBOS) {
        this.unDeliveredOrderDetailsRspBOS = unDeliveredOrderDetailsRspBOS;
    }
}
