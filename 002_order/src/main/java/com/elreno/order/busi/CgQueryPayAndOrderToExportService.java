/*
 * Takes a SaleOrderReqBO and returns ParentSaleOrderRspBO rows wrapped in a RspPageBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.ParentSaleOrderRspBO;
import com.elreno.order.busi.bo.SaleOrderReqBO;

public interface CgQueryPayAndOrderToExportService {
    RspPageBO<ParentSaleOrderRspBO> selectCgPayAndSaleOrder(SaleOrderReqBO saleOrderReqBO);
}
