/*
 * Moves shipped quantities from "waiting to send" to "sent" on purchase-order items. For each
 * entry in the request's ship list, it loads the purchase item by id and rejects the entry if its
 * once-sent count is larger than the item's waiting count. Otherwise it subtracts that count from
 * waiting, adds it to sent, and writes the whole item back with updateById. Entries are handled in
 * list order, so items before a failing entry have already been updated when the exception is
 * thrown.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderCountModifyXbjService;
import com.elreno.order.atom.bo.OrderCountModifyXbjReqBO;
import com.elreno.order.atom.bo.OrderShipServConstrItemXbjBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderCountModifyXbjServiceImpl implements OrderCountModifyXbjService {

    private static final Logger logger = LoggerFactory.getLogger(OrderCountModifyXbjServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
    /**
     * A setter that supplies the mapper as an alternative to field injection.
     */
    public void setOrderPurchaseItemXbjMapper(OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper) {
        this.orderPurchaseItemXbjMapper = orderPurchaseItemXbjMapper;
    }

    @Override
    public void dealWithOrderPurchaseItem(OrderCountModifyXbjReqBO reqBO) {
        if (isDebugEnabled) {
            logger.debug("更新采购明细已发数量和待发数量原子服务入参"+ reqBO.toString());
        }
        // This check sits outside the try block, so the RSP_CODE_PARA_NOT_NULL code reaches the
        // caller unchanged.
        if (null == reqBO.getOrderShipItemList() || reqBO.getOrderShipItemList().size() < 1) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "更新采购明细已发数量和待发数量异常，入参不能为空！");
        }
        try {
            for (OrderShipServConstrItemXbjBO orderShipServConstrItem : reqBO.getOrderShipItemList()) {
                // This exception is inside the try block. It is caught below and rethrown with
                // code RSP_CODE_ATOM_SERVICE_ERROR, with its getMessage() text appended to the
                // message.
                if (null == orderShipServConstrItem.getPurchaseOrderItemId()){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购单明细ID不可以为空");
                }
                OrderPurchaseItemXbjPO orderPurchaseItem = orderPurchaseItemXbjMapper.getModelById(orderShipServConstrItem.getPurchaseOrderItemId());
                if (null == orderPurchaseItem) {
                    throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","采购单明细ID不存在");
                }
                BigDecimal waitSendCount = orderPurchaseItem.getWaitSendCount();
                BigDecimal orderSendCount = orderPurchaseItem.getSendCount();
                BigDecimal onceSendCount = orderShipServConstrItem.getOnceSendCount();
                // compareTo returns 1 only when onceSendCount is strictly larger, so equal counts
                // pass. With waiting at 10, sending 10 brings waiting to exactly zero, while
                // sending 12 throws.
                if (onceSendCount.compareTo(waitSendCount) == 1) {
                    throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","更新采购明细已发数量和待发数量异常，待发数量小于发货或完工数量!");
                }
                // Example: waiting 10, sent 5, once 4 gives waiting 6 and sent 9, so the total of
                // waiting plus sent stays the same.
                BigDecimal waitSendCountNew = waitSendCount.subtract(onceSendCount);
                BigDecimal orderSendCountNew = orderSendCount.add(onceSendCount);
                orderPurchaseItem.setWaitSendCount(waitSendCountNew);
                orderPurchaseItem.setSendCount(orderSendCountNew);
                orderPurchaseItemXbjMapper.updateById(orderPurchaseItem);
            }
        } catch (Exception e) {
            logger.error("更新采购明细已发数量和待发数量原子服务异常：",e);
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "更新采购明细已发数量和待发数量原子服务异常："+e.getMessage());
        }
    }
}
