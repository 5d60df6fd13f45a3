/*
 * Reuses the BusiInsertReturnReqBO request type for an update and answers with a RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.BusiInsertReturnReqBO;

/**
 * -更新退回订单
 */
public interface BusiUpdateReturnReportBillNoService {
    RspInfoBO updateReturnReportBillNo(BusiInsertReturnReqBO busiInsertReturnReqBO);
}
