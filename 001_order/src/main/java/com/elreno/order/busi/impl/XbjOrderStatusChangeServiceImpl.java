/*
 * Changes a sale order's status and, when the request's flag is true, the status of the linked
 * purchase order as well. dealOrderStatusChange first rejects any request that lacks a required
 * field. It then copies the request into a sale-order request for the sale atom service. Only
 * after that call returns does it build a purchase-order request for the purchase service. Both
 * services arrive through setters and must be set before the first call. Business errors pass
 * through unchanged, and any other exception is logged and rethrown as a business error.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.XbjOrderStatusChangeService;
import com.elreno.order.busi.bo.XbjOrderStatusChangeReqBO;
import com.elreno.order.busi.bo.XbjOrderStatusChangeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XbjOrderStatusChangeServiceImpl implements  XbjOrderStatusChangeService {

    private static final Logger logger = LoggerFactory.getLogger(XbjOrderStatusChangeServiceImpl.class);

    /**
     * Read once when the class is initialized, so a later change to the logger's level does not
     * change this value.
     */
    private static final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * 商品采购单原子服务
     */
    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;

    /**
     * Setter injection: if this is left unset and the flag is true, the null reference fails at
     * the purchase call, and the catch below turns that into RSP_CODE_BUSI_SERVICE_ERROR.
     */
    public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
        this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
    }

    private OrderSaleXbjAtomService orderSaleXbjAtomService;

    /**
     * Setter injection: if this is left unset, every call fails at the sale-order step and is
     * reported as RSP_CODE_BUSI_SERVICE_ERROR.
     */
    public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
        this.orderSaleXbjAtomService = orderSaleXbjAtomService;
    }

    @Override
    public XbjOrderStatusChangeRspBO dealOrderStatusChange(XbjOrderStatusChangeReqBO orderStatusChangeReq) {
        XbjOrderStatusChangeRspBO orderStatusChangeRsp = new XbjOrderStatusChangeRspBO();
        try {
            // All of these checks throw inside the try; the catch passes each of them on with its
            // RSP_CODE_PARA_NOT_NULL code.
            if (orderStatusChangeReq == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,入参不能为空");
            }
            if (orderStatusChangeReq.getSaleOrderId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,销售订单编号不能为空");
            }
            if (orderStatusChangeReq.getSaleOrderStatus() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,销售订单状态不能为空");
            }
            if (orderStatusChangeReq.getSaleOrderOldStatus() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,销售订单前状态不能为空");
            }
            if (orderStatusChangeReq.getPurchaserId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,采购商编号不能为空");
            }

            if (orderStatusChangeReq.getPurchaserAccountId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,采购商下单人编号不能为空");
            }
            if (orderStatusChangeReq.getOperId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,操作人不能为空");
            }
            if (orderStatusChangeReq.getProfessionalOrganizationId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,专业机构不能为空");
            }
            if (orderStatusChangeReq.getIsFlag() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,判断标识不能为空");
            }

            //1.销售订单的状态变更.
            OrderSaleXbjReqBO orderSaleReq = new OrderSaleXbjReqBO();
            // Only the fields checked above are certain to be non-null here; modifyOprId and
            // goodsSupplierId are copied as they come and may be null.
            orderSaleReq.setSaleOrderId(orderStatusChangeReq.getSaleOrderId());
            orderSaleReq.setSaleOrderStatus(orderStatusChangeReq.getSaleOrderStatus());
            orderSaleReq.setSaleOrderOldStatus(orderStatusChangeReq.getSaleOrderOldStatus());
            orderSaleReq.setPurchaserId(orderStatusChangeReq.getPurchaserId());
            orderSaleReq.setPurchaserAccountId(orderStatusChangeReq.getPurchaserAccountId());
            orderSaleReq.setModifyOprId(orderStatusChangeReq.getModifyOprId());
            orderSaleReq.setOperId(orderStatusChangeReq.getOperId());
            orderSaleReq.setGoodsSupplierId(orderStatusChangeReq.getGoodsSupplierId());
            orderSaleReq.setProfessionalOrganizationId(orderStatusChangeReq.getProfessionalOrganizationId());

            // Runs first, so if it throws, the purchase-order step is never reached.
            orderSaleXbjAtomService.salerOrderStatusChange(orderSaleReq);

            // 采购单状态变更
            if (orderStatusChangeReq.getIsFlag()) {
                // Reached only when isFlag unboxes to true, and the null check above keeps that
                // unboxing from throwing. The purchase order id and its two statuses were never
                // validated, so they reach the purchase service as given, possibly null.
                OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReq = new OrderPurchaseStatusChngReqBo();
                orderPurchaseStatusChngReq.setPurchaseOrderId(orderStatusChangeReq.getPurchaseOrderId());
                orderPurchaseStatusChngReq.setPurchaseOrderStatus(orderStatusChangeReq.getPurchaseOrderStatus());
                orderPurchaseStatusChngReq.setPurchaseOrderOldStatus(orderStatusChangeReq.getPurchaseOrderOldStatus());
                orderPurchaseStatusChngReq.setPurchaserId(orderStatusChangeReq.getPurchaserId());
                orderPurchaseStatusChngReq.setPurchaserAccountId(orderStatusChangeReq.getPurchaserAccountId());
                orderPurchaseStatusChngReq.setOperId(orderStatusChangeReq.getOperId());
                orderPurchaseStatusChngReq.setProfessionalOrganizationId(orderStatusChangeReq.getProfessionalOrganizationId());
                // The purchase-order request carries the same sale order id that was passed to the
                // sale-order step above.
                orderPurchaseStatusChngReq.setSaleOrderId(orderStatusChangeReq.getSaleOrderId());
                orderPurchaseStatusChngReq.setGoodsSupplierId(orderStatusChangeReq.getGoodsSupplierId());

                orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReq);

            }
        } catch (BusinessException e) {
            // Rethrown as is, so the validation codes above and any business error from either
            // service keep their own code instead of becoming a generic service error.
            throw e;
        } catch (Exception e) {
            logger.error("采购单销售订单状态变更业务服务异常:", e);
            // Only the text of e goes into the new message; its stack trace survives only in the
            // log entry written just above.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购单销售订单状态变更业务服务异常:" + e);
        }
        // No field of the response is ever set: success means the method returned, and every
        // failure reaches the caller as a BusinessException.
        return orderStatusChangeRsp;
    }
}
