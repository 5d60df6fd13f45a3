/*
 * Declares one call that creates a flow sheet from a request object and returns its response.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;

/**
 * 
 * 描述: 询比价订单执行流程生成
 */
public interface XbjCreateOrderFlowSheetBusiService {

    public XbjOrderFlowSheetRspBO createOrderFlowSheet(XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO);
}
