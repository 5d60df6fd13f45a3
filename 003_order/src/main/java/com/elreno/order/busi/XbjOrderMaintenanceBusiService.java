/*
 * Declares item adjustment for maintenance requests, reporting through the generic RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjOrderMaintenanceReqBO;

/**
 * 
 * 描述: 询比价订单维护（明细调整）
 */
public interface XbjOrderMaintenanceBusiService {

    public RspInfoBO calcXbjSaleOrderItemAdjust(XbjOrderMaintenanceReqBO reqBO);
}
