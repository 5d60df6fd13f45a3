/*
 * Declares a purchase-order status change from raw arguments: order id, old and new status,
 * comment, user id and arrival time as text.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjUpdateOrderPurchaseStatusRspBO;

/**
 * 
 * 描述: xbj采购订单处理
 */
public interface XbjOrderPurchaseBusiService {

    public XbjUpdateOrderPurchaseStatusRspBO updateOrderPurchaseStatus(Long purchaseOrderId, String comment, Integer oldStatus, Integer newStatus, Long userId, String arriveTime);
}
