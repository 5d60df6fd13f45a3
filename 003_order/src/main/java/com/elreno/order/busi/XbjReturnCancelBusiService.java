/*
 * Declares return cancellation, mapping XbjReturnCancelReqBO to XbjReturnCancelRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjReturnCancelReqBO;
import com.elreno.order.busi.bo.XbjReturnCancelRspBO;

/**
 * 
 * 描述: 询比价项目单位取消退货单
 */
public interface XbjReturnCancelBusiService {

    public XbjReturnCancelRspBO dealReturnCancel(XbjReturnCancelReqBO xbjReturnCancelReqBO);
}
