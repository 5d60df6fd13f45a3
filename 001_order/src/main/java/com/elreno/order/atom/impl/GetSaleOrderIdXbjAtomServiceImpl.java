/*
 * Implements the lookup of a sale order id keyed by a sale order code and a purchaser id, with an
 * OrderSaleXbjMapper that can arrive by field injection or through the setter.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.GetSaleOrderIdXbjAtomService;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderSaleXbjPO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述：根据销售订单code查询销售订单id原子服务
 * 
 *
 */
public class GetSaleOrderIdXbjAtomServiceImpl implements GetSaleOrderIdXbjAtomService {
    private static final Log log = LogFactory.getLog(GetSaleOrderIdXbjAtomServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrderSaleXbjMapper orderSaleMapper;

    public void setOrderSaleMapper(OrderSaleXbjMapper orderSaleMapper) {
        this.orderSaleMapper = orderSaleMapper;
    }

    @Override
    public Long getSaleOrderId(String saleOrderCode, Long purchaserId) {
        // The method returns this local record's saleOrderId when it is non-null, and null
        // otherwise; neither saleOrderCode nor purchaserId is read in this body.
        OrderSaleXbjPO selectByIdAndPurchaserId = null;

        if (null != selectByIdAndPurchaserId) {
            if (isDebugEnabled) {
                log.debug("根据销售订单id查询销售订单code出参" + selectByIdAndPurchaserId.getSaleOrderId());
            }
            return selectByIdAndPurchaserId.getSaleOrderId();
        }
        return null;
    }
}
