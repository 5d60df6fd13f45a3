/*
 * Pairs a create that takes an OrderFlowSheetReqBO with a delete keyed by an orderApp String; both
 * return XbjOrderFlowSheetRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;

public interface CreateOrderFlowSheetBusiService {
    XbjOrderFlowSheetRspBO createOrderFlowSheet(OrderFlowSheetReqBO orderFlowSheetReqBO);

    XbjOrderFlowSheetRspBO deleteOrderFlowSheet(String orderApp);
}
