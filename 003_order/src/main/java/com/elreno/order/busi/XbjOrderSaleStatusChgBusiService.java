/*
 * Declares one operation that changes sale-order status from XbjOrderSaleStatusChgReqBO and
 * returns XbjOrderSaleStatusChgRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderSaleStatusChgReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleStatusChgRspBO;

/**
 * 
 * 描述: 销售订单状态变更
 */
public interface XbjOrderSaleStatusChgBusiService {

    public XbjOrderSaleStatusChgRspBO modifyOrderSaleStatus(XbjOrderSaleStatusChgReqBO orderSaleStatusChgReq);
}
