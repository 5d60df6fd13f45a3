/*
 * Declares item price adjustment; its method name matches XbjOrderMaintenanceBusiService, but it
 * takes XbjSaleOrderItemAdjustReqBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjSaleOrderItemAdjustReqBO;

/**
 * 
 * 描述: 询比价销售订单明细调价
 */
public interface XbjSaleOrderItemAdjustBusiService {

    public RspInfoBO calcXbjSaleOrderItemAdjust(XbjSaleOrderItemAdjustReqBO reqBO);
}
