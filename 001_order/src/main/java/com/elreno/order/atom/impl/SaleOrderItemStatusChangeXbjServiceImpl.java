/*
 * Sets one status on every sale order item that belongs to a given sale order and purchaser. The
 * request is checked first, then the mapper loads the matching items, and each item is written
 * back with the new status in its own update. Any exception inside, including the parameter
 * checks, is rethrown as one `BusinessException` with code `RSP_CODE_ATOM_SERVICE_ERROR`, and its
 * message embeds the first exception.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.SaleOrderItemStatusChangeXbjService;
import com.elreno.order.atom.bo.SaleOrderItemChangeRspBO;
import com.elreno.order.atom.bo.SaleOrderItemChangeXbjReqBO;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.po.OrderSaleItemXbjPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaleOrderItemStatusChangeXbjServiceImpl implements SaleOrderItemStatusChangeXbjService {

    private static final Logger log = LoggerFactory.getLogger(SaleOrderItemStatusChangeXbjServiceImpl.class);

    /**
     * This is set through the setter below rather than by annotation. It must be set before
     * `updateSaleOrderItemStatus` is called.
     */
    private OrderSaleItemXbjMapper orderSaleItemXbjMapper;

    @Override
    public SaleOrderItemChangeRspBO updateSaleOrderItemStatus(
            SaleOrderItemChangeXbjReqBO saleOrderItemChangeReq) {
        SaleOrderItemChangeRspBO saleOrderItemChangeRsp = new SaleOrderItemChangeRspBO();
        try {
            // The checks run in this order, so a request missing several fields reports only the
            // first one. Because the surrounding catch wraps them again, callers see the
            // atom-service error code with this message inside.
            if (saleOrderItemChangeReq == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                        "销售订单明细状态变更原子服务,入参不能为空");
            }
            if (saleOrderItemChangeReq.getSaleOrderId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                        "销售订单明细状态变更原子服务,销售订单号不能为空");
            }
            if (saleOrderItemChangeReq.getSaleOrderStatus() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                        "销售订单明细状态变更原子服务,订单状态不能为空");
            }
            if (saleOrderItemChangeReq.getPurchaserId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                        "销售订单明细状态变更原子服务,采购商编号不能为空");
            }

            // Only the sale order ID and purchaser ID are set, so those two alone form the lookup
            // condition.
            OrderSaleItemXbjPO po = new OrderSaleItemXbjPO();
            po.setSaleOrderId(saleOrderItemChangeReq.getSaleOrderId());
            po.setPurchaserId(saleOrderItemChangeReq.getPurchaserId());
            List<OrderSaleItemXbjPO> orderItemList = orderSaleItemXbjMapper
                    .selectBySaleOrderAndPurchaserId(po);
            // Finding no matching items is not an error: nothing is updated and the empty response
            // is still returned.
            if (null != orderItemList && orderItemList.size() > 0) {
                for (OrderSaleItemXbjPO orderSaleItem : orderItemList) {
                    // Each loaded item keeps its other fields and gets only the new status before
                    // it is passed to the conditional update.
                    orderSaleItem.setSaleOrderItemStatus(saleOrderItemChangeReq.getSaleOrderStatus());
                    orderSaleItemXbjMapper.updateSaleOrderStatusByCondition(orderSaleItem);
                }
            }
            // No fields of the response are set here; success is shown by returning without an
            // exception.
            return saleOrderItemChangeRsp;
        } catch (Exception e) {
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
                    "销售订单明细状态变更原子服务异常:" + e);
        }
    }

    /**
     * @return the orderSaleItemXbjMapper
     */
    public OrderSaleItemXbjMapper getOrderSaleItemXbjMapper() {
        return orderSaleItemXbjMapper;
    }

    /**
     * @param orderSaleItemXbjMapper
     *            the orderSaleItemXbjMapper to set
     */
    public void setOrderSaleItemXbjMapper(OrderSaleItemXbjMapper orderSaleItemXbjMapper) {
        this.orderSaleItemXbjMapper = orderSaleItemXbjMapper;
    }

}
