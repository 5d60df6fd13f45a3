/*
 * Takes a SaleOrderReqBO filter and returns SaleOrderParentRspBO rows wrapped in a RspPageBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.SaleOrderParentRspBO;
import com.elreno.order.busi.bo.SaleOrderReqBO;

/**
 * -云用户所有供应商订单交易情况
 */
public interface BusiSelectSupplierOrderService {
    RspPageBO<SaleOrderParentRspBO> selectSaleOrder(SaleOrderReqBO saleOrderReqBO);
}
