/*
 * Declares one call that creates an order flow sheet from a request and returns a response.
 */
package com.elreno.order.atom;

import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;

public interface XbjCreateOrderFlowSheetAtomService {
    public XbjOrderFlowSheetRspBO createOrderFlowSheet(XbjOrderFlowSheetReqBO reqBO);
}
