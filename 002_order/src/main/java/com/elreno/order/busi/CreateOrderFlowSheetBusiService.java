/*
 * Pairs a create that takes an OrderFlowSheetReqBO with a delete keyed by an orderApp String; both
 * return OrderFlowSheetRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderFlowSheetReqBO;
import com.elreno.order.busi.bo.OrderFlowSheetRspBO;

public interface CreateOrderFlowSheetBusiService {
    OrderFlowSheetRspBO createOrderFlowSheet(OrderFlowSheetReqBO orderFlowSheetReqBO);

    OrderFlowSheetRspBO deleteOrderFlowSheet(String orderApp);
}
