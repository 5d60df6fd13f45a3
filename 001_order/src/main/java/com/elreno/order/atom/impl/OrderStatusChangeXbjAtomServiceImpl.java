/*
 * Moves a sale order and its purchase order to new statuses and logs each change. updateStatus
 * calls updateSaleStatus first and updatePurchaseStatus second. Each one looks up its order by id
 * plus purchaser id and keeps the old status. It then writes the new status with updateById and
 * inserts a log row holding the old and new status, the time and the operator. Any exception from
 * either step is rethrown as BusinessException. If the purchase step fails, the sale order writes
 * have already been issued, and this class rolls nothing back.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderStatusChangeXbjAtomService;
import com.elreno.order.atom.bo.OrderStatusChangeXbjReqBO;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleStatusChngLogXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.PurchaseOrderStatusChngXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleStatusChngLogXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.PurchaseOrderStatusChngXbjPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单状态变更服务
 |___订单状态变更主要是销售订单和采购订单的状态的变更
 *
 */
@Service
public class OrderStatusChangeXbjAtomServiceImpl implements OrderStatusChangeXbjAtomService {
    private static final Logger logger = LoggerFactory.getLogger(OrderStatusChangeXbjAtomServiceImpl.class);
    /**
     * Read once when the bean is built, so later changes to the log level do not affect the debug
     * block below.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;
    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    @Autowired
    private OrderSaleStatusChngLogXbjMapper orderSaleStatusChngLogXbjMapper;
    @Autowired
    private PurchaseOrderStatusChngXbjMapper purchaseOrderStatusChngXbjMapper;

    /**
     1.更新销售单的状态
     2.销售单状态变更日志记录
     3.更新采购单的状态
     4.采购单状态变更日志记录
     */
    @Override
    public void updateStatus(OrderStatusChangeXbjReqBO reqBO) {
        // Order matters here: the sale status and its log are written before the purchase order is
        // touched.
        try {
            //销售单状态变更
            updateSaleStatus(reqBO);
            //采购单状态变更
            updatePurchaseStatus(reqBO);
        } catch (Exception e) {
            // The stack trace prints only when debug logging was on at construction.
            if (isDebugEnabled) {
                logger.debug("更新订单状态原子服务异常:{}", e.getMessage());
                e.printStackTrace();
            }
            // Every failure, including a BusinessException from below, becomes a new
            // BusinessException with the atom error code and the original message appended, and
            // the original cause is not attached.
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "更新订单状态原子服务异常:" + e.getMessage());
        }
    }

    /**
     * 销售单状态变更
     *
     * @param reqBO
     * @throws Exception
     */
    private void updateSaleStatus(OrderStatusChangeXbjReqBO reqBO) throws Exception {
        //构造销售订单请求参数
        OrderSaleXbjPO orderSaleReqPO = new OrderSaleXbjPO();
        // The lookup is narrowed by purchaser id as well as by sale order id.
        orderSaleReqPO.setSaleOrderId(reqBO.getSaleOrderId());
        orderSaleReqPO.setPurchaserId(reqBO.getPurchaserId());

        //销售订单查询
        OrderSaleXbjPO orderSalePO = orderSaleXbjMapper.getModelBy(orderSaleReqPO);
        if (orderSalePO == null) {
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "销售订单不存在");
        }
        // Read before the setter below overwrites it, so the log can record the status the order
        // had before this call.
        Integer saleOrderStatusOld = orderSalePO.getSaleOrderStatus();
        orderSalePO.setSaleOrderStatus(reqBO.getSaleOrderStatusNew());

        //更新销售单状态
        orderSaleXbjMapper.updateById(orderSalePO);

        //日志记录
        OrderSaleStatusChngLogXbjPO chngLog = new OrderSaleStatusChngLogXbjPO();
        chngLog.setPurchaserId(orderSalePO.getPurchaserId());
        chngLog.setPurchaserAccountId(orderSalePO.getPurchaserAccountId());
        chngLog.setPurchaserAccountName(orderSalePO.getPurchaserAccountName());
        chngLog.setProfessionalOrganizationId(orderSalePO.getProfessionalOrganizationId());
        chngLog.setGoodsSupplierId(orderSalePO.getGoodsSupplierId());
        chngLog.setSaleOrderId(orderSalePO.getSaleOrderId());
        chngLog.setOldSaleOrderStatus(saleOrderStatusOld);
        chngLog.setNewSaleOrderStatus(reqBO.getSaleOrderStatusNew());
        chngLog.setCreateDate(new Date());
        // The operator id is stored in its string form.
        chngLog.setOperId(String.valueOf(reqBO.getOperId()));
        orderSaleStatusChngLogXbjMapper.insert(chngLog);
    }

    /**
     * 采购单状态变更
     */
    private void updatePurchaseStatus(OrderStatusChangeXbjReqBO reqBO) throws Exception {
        //构造采购订单请求参数
        OrderPurchaseXbjPO orderPurchaseReqPO = new OrderPurchaseXbjPO();
        orderPurchaseReqPO.setPurchaseOrderId(reqBO.getPurchaseOrderId());
        orderPurchaseReqPO.setPurchaserId(reqBO.getPurchaserId());

        //采购订单查询
        OrderPurchaseXbjPO orderPurchasePO = orderPurchaseXbjMapper.getModelBy(orderPurchaseReqPO);
        // Same pattern as the sale side: the previous purchase status is kept before it is
        // replaced.
        Integer purchaseOrderStatusOld = orderPurchasePO.getPurchaseOrderStatus();
        orderPurchasePO.setPurchaseOrderStatus(reqBO.getPurchaseOrderStatusNew());

        //更新采购单状态
        orderPurchaseXbjMapper.updateById(orderPurchasePO);

        //日志记录
        PurchaseOrderStatusChngXbjPO chngLog = new PurchaseOrderStatusChngXbjPO();
        chngLog.setPurchaserId(orderPurchasePO.getPurchaserId());
        chngLog.setPurchaserAccountId(orderPurchasePO.getPurchaserAccountId());
        chngLog.setPurchaserAccountName(orderPurchasePO.getPurchaserAccountName());
        chngLog.setProfessionalOrganizationId(orderPurchasePO.getProfessionalOrganizationId());
        chngLog.setGoodsSupplierId(orderPurchasePO.getGoodsSupplierId());
        // The purchase and sale order ids come from the request rather than from the loaded row,
        // and the status pair goes into the fields named for sale status.
        chngLog.setPurchaseOrderId(reqBO.getPurchaseOrderId());
        chngLog.setSaleOrderId(reqBO.getSaleOrderId());
        chngLog.setOldSaleOrderStatus(purchaseOrderStatusOld);
        chngLog.setNewSaleOrderStatus(reqBO.getPurchaseOrderStatusNew());
        chngLog.setCreateDate(new Date());
        chngLog.setOperId(String.valueOf(reqBO.getOperId()));
        purchaseOrderStatusChngXbjMapper.insert(chngLog);
    }
}
