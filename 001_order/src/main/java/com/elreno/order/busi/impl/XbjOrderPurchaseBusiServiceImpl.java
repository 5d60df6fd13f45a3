/*
 * Updates the status of one purchase order and then passes the change on to its linked sale order.
 * updateOrderPurchaseStatus checks its arguments and loads the purchase record. It refuses missing
 * or cancelled orders, then builds two request objects from the record and the caller's values and
 * hands them in turn to the purchase-status service and the sale-order service. The three
 * collaborator services come in through setters and are used without null checks, so all must be
 * set before the update method runs. Success returns code "0000"; each failure is thrown as a
 * BusinessException.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.XbjOrderPurchaseBusiService;
import com.elreno.order.busi.bo.XbjUpdateOrderPurchaseStatusRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.po.OrderPurchaseXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * xbj订单处理
 *
 */
public class XbjOrderPurchaseBusiServiceImpl implements XbjOrderPurchaseBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjOrderPurchaseBusiServiceImpl.class);

    /**
     * Read once when the instance is created, so a logger level changed later does not turn debug
     * output on or off for this object. Checking it also avoids building the concatenated and JSON
     * strings when debug is off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;
    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;
    private OrderSaleXbjAtomService orderSaleXbjAtomService;

    public void setOrderPurchaseXbjAtomService(OrderPurchaseXbjAtomService orderPurchaseXbjAtomService) {
        this.orderPurchaseXbjAtomService = orderPurchaseXbjAtomService;
    }

    public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
        this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
    }

    public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
        this.orderSaleXbjAtomService = orderSaleXbjAtomService;
    }

    /**
     * Steps run in a fixed order: argument checks, record lookup and status check, purchase status
     * change, then sale order change. Any exception stops the sequence, so the sale step is
     * reached only if the purchase step returns normally. A failure in the sale step comes after
     * the purchase service has already been called. No response with a non-success code is built
     * here.
     */
    @Override
    public XbjUpdateOrderPurchaseStatusRspBO updateOrderPurchaseStatus(Long purchaseOrderId, String comment, Integer oldStatus, Integer newStatus, Long userId, String arriveTime) {
        if (isDebugEnabled) {
            log.debug("采购订单状态更新入参:" + purchaseOrderId + "," + comment
                    + "," + oldStatus + "," + newStatus + "," + userId + "," + arriveTime);
        }
        // Rejecting bad arguments first avoids a lookup for a request that cannot succeed.
        validateParams(purchaseOrderId, oldStatus, newStatus, userId);
        //查询采购订单是否存在和状态，已取消状态的单子不能再操作
        OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjAtomService.queryOrderPurchaseInfo(purchaseOrderId);
        // Must come before the transfer methods, which dereference the record and would otherwise
        // fail with a NullPointerException for an unknown id.
        validateOrderPurchaseStatus(orderPurchaseXbjPO);
        if (isDebugEnabled) {
            log.debug("采购订单状态更新 -------------------------------------------------------------");
            log.debug("采购订单信息:------------------------------>" + JSON.toJSONString(orderPurchaseXbjPO));
        }
        // 调度原子服务完成采购订单状态更新
        OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = transferOrderPurchaseStatusChngReqBO(userId, orderPurchaseXbjPO, newStatus, arriveTime);
        if (isDebugEnabled) {
            log.debug("采购订单状态变化原子服务入参-------------------------------------------------------");
            log.debug(JSON.toJSONString(orderPurchaseStatusChngReqBo));
        }
        orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);
        // 调度原子服务完成销售单状态更新
        OrderSaleXbjReqBO orderSaleXbjReqBO = transferOrderSaleReqBO(orderPurchaseXbjPO, oldStatus, newStatus, userId, arriveTime);
        if (isDebugEnabled) {
            log.debug("销售订单状态变化原子服务入参---------------------------------------------------");
            log.debug(JSON.toJSONString(orderSaleXbjReqBO));
        }
        // The sale request carries the caller's oldStatus and newStatus as the sale order's old
        // and new status.
        orderSaleXbjAtomService.salerOrderStatusChange(orderSaleXbjReqBO);

        XbjUpdateOrderPurchaseStatusRspBO rsp = new XbjUpdateOrderPurchaseStatusRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * 将采购单相关信息转成销售单关键信息
     *
     * @param orderPurchaseXbjPO 采购单信息实体
     * @param oldStatus          采购单前状态
     * @param newStatus          采购单新状态
     */
    private OrderSaleXbjReqBO transferOrderSaleReqBO(OrderPurchaseXbjPO orderPurchaseXbjPO, Integer oldStatus, Integer newStatus, Long userId, String arriveTime) {
        OrderSaleXbjReqBO req = new OrderSaleXbjReqBO();
        req.setSaleOrderId(orderPurchaseXbjPO.getSaleOrderId());
        // The purchase order's new status is reused unchanged as the sale order's status, while
        // the old status comes from the caller rather than the stored record.
        req.setSaleOrderStatus(newStatus);
        req.setSaleOrderOldStatus(oldStatus);
        req.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
        req.setPurchaserAccountId(orderPurchaseXbjPO.getPurchaserAccountId());
        // Concatenation turns the Long into its decimal text, so 42 becomes "42". validateParams
        // has already rejected null, so the text "null" cannot appear here.
        req.setOperId(userId + "");
        req.setProfessionalOrganizationId(orderPurchaseXbjPO.getProfessionalOrganizationId());
        req.setArriveTime(arriveTime);
        return req;
    }

    /**
     * @param operId               操作人id
     * @param orderPurchaseXbjPO   采购单信息实体
     * @param purchaseOrderStatus  采购单状态
     */
    private OrderPurchaseStatusChngReqBo transferOrderPurchaseStatusChngReqBO(Long operId, OrderPurchaseXbjPO orderPurchaseXbjPO,
                                                                              Integer purchaseOrderStatus, String arriveTime) {
        OrderPurchaseStatusChngReqBo req = new OrderPurchaseStatusChngReqBo();
        req.setPurchaseOrderId(orderPurchaseXbjPO.getPurchaseOrderId()); // 采购单id
        // The old status is taken from the stored record, not from the caller's oldStatus
        // argument, so the purchase and sale requests can carry different old statuses when the
        // caller's value is out of date.
        req.setPurchaseOrderOldStatus(orderPurchaseXbjPO.getPurchaseOrderStatus()); // 采购单原状态
        req.setPurchaseOrderStatus(purchaseOrderStatus); // 采购单状态
        req.setPurchaserId(orderPurchaseXbjPO.getPurchaserId()); // 采购员id
        req.setPurchaserAccountId(orderPurchaseXbjPO.getPurchaserAccountId());  // 采购员商城ID
        req.setOperId(operId + ""); // 操作员id
        req.setProfessionalOrganizationId(orderPurchaseXbjPO.getProfessionalOrganizationId()); // 业务机构id
        req.setSaleOrderId(orderPurchaseXbjPO.getSaleOrderId()); // 销售单id
        req.setArriveTime(arriveTime); // 到货时间
        req.setGoodsSupplierId(orderPurchaseXbjPO.getGoodsSupplierId());  // 商品供应商ID
        req.setPurchaserAccountName(orderPurchaseXbjPO.getPurchaserAccountName()); // 采购员商城登录名
        req.setSaleOrderType(orderPurchaseXbjPO.getSaleOrderType()); // 销售订单类型
        return req;
    }

    /**
     * 校验采购单是否存在及是否为已取消状态，不存在或已取消则抛异常；避免再对已取消的单子进行状态变更操作
     *
     * @param orderPurchaseXbjPO
     */
    private void validateOrderPurchaseStatus(OrderPurchaseXbjPO orderPurchaseXbjPO) {
        // A null record means the lookup by purchaseOrderId found nothing.
        if (orderPurchaseXbjPO == null) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                    "根据采购订单id[purchaseOrderId]查询不到采购订单记录");
        }
        // Only the cancelled state is blocked; any other stored status is passed on, including one
        // already equal to newStatus.
        if (Constant.SALSE_ORDER_STATE_CANCEL.equals(orderPurchaseXbjPO.getPurchaseOrderStatus())) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                    "采购订单状态[purchaseOrderStatus]为已取消，不可进行状态更新");
        }
    }

    /**
     * Checks run in a fixed order and only the first failure is reported. For example, a call with
     * purchaseOrderId 0 and a null newStatus gets only the purchase order id message.
     */
    private void validateParams(Long purchaseOrderId, Integer oldStatus, Integer newStatus, Long userId) {
        // Zero counts as missing, the same as null; the null test must come first because
        // comparing with 0 unboxes the Long. The same rule applies to userId below.
        if (purchaseOrderId == null || purchaseOrderId == 0) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单id[purchaseOrderId]不能为空");
        } else if (oldStatus == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "配送专责发送采购订单\t订单前状态[oldStatus]不能为空");
        } else if (newStatus == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "配送专责发送采购订单\t新订单状态[newStatus]不能为空");
        } else if (userId == null || userId == 0) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户id[userId]不能为空");
        }
    }
}
