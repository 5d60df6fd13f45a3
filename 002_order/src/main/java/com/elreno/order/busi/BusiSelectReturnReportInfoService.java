/*
 * Uses the same request and RspPageBO result types as BusiSelectReturnReportInfoDownService, but
 * is a separate interface, so each can have its own implementation.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.BusiSelectReturnReportInfoReqBO;
import com.elreno.order.busi.bo.BusiSelectReturnReportInfoRspBO;

public interface BusiSelectReturnReportInfoService {
    RspPageBO<BusiSelectReturnReportInfoRspBO> selectReturnReportInfo(BusiSelectReturnReportInfoReqBO busiSelectReturnReportInfoReqBO);
}
