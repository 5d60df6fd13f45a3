/*
 * Declares one query that takes a BusiSelectReturnReportInfoReqBO and returns
 * BusiSelectReturnReportInfoRspBO rows wrapped in a RspPageBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.BusiSelectReturnReportInfoReqBO;
import com.elreno.order.busi.bo.BusiSelectReturnReportInfoRspBO;

/**
 * -退回报告查询
 */
public interface BusiSelectReturnReportInfoDownService {
    RspPageBO<BusiSelectReturnReportInfoRspBO> selectReturnReportInfo(BusiSelectReturnReportInfoReqBO busiSelectReturnReportInfoReqBO);
}
