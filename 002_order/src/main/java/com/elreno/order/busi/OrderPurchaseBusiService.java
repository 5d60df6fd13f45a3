/*
 * Declares purchase-order counting, detail, shipping and status operations. Counts come in two
 * forms: one keyed by a user id and one by a supplier id, each filtered by a list of status codes.
 * Detail lookups take an order id with a user id, and one form also takes a field code. Shipping
 * goes through a request object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.DeliverySendReqBO;
import com.elreno.order.busi.bo.DeliverySendRspBO;
import com.elreno.order.busi.bo.OrderPurchaseDetailRspBO;
import com.elreno.order.busi.bo.OrderPurchaseRspBO;
import com.elreno.order.busi.bo.UpdateOrderPurchaseStatusRspBO;

import java.util.List;

/**
 * updateOrderPurchaseStatus takes both the old and the new status alongside order id and code, so
 * callers must supply the current status they expect.
 */
public interface OrderPurchaseBusiService {

    /**
     * 根据采购单的状态去查询订单数
     * @param userId     用户id
     * @param limiStatus 采购单状态包括全部采购单 /待审核/待确认/待发货/待收货/待对账/已终止/已关闭/已完成
     * @return 结果
     */
    OrderPurchaseRspBO queryPurchaseOrderCountByStatus(Long userId, List<Integer> limiStatus);

    /**
     * @Description:供应商订单tab状态条
     * @param supplierId
     * @param status
     * @return
     */
    OrderPurchaseRspBO querySupplierOrderCountByStatus(Long supplierId, List<Integer> status);


    /**
     * 查询采购单详情
     * @param orderId 订单id
     * @param userId  用户id
     * @return 结果 OrderPurchaseDetailRspBO
     */
    OrderPurchaseDetailRspBO queryOrderPurchaseDetail(Long orderId, Long userId);

    /**
     *  查询采购单详情但是需要对敏感信息脱敏
     * @param orderId 订单id
     * @param userId 用户id
     * @param fieldCode 字段代码
     * @return 结果
     */
    OrderPurchaseDetailRspBO queryOrderPurchaseDetailDesensitization(Long orderId, Long userId, String fieldCode);

    /**
     * @Description:供应商订单发货
     * @param reqBO
     * @return
     */
    DeliverySendRspBO updateOrderForSupplier(DeliverySendReqBO reqBO);

    /**
     * 更新订单状态
     */
    UpdateOrderPurchaseStatusRspBO updateOrderPurchaseStatus(Long orderId, String orderCode, Integer oldStatus, Integer newStatus, Long userId, String tabId);
}
