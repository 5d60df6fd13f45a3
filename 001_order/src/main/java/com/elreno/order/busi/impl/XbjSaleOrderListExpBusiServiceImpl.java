/*
 * Passes a sale-order export query to the atom service and returns its paged result without
 * changing it.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.busi.XbjSaleOrderListExpBusiService;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;

/**
 * 销售订单导出查询业务服务
 */

public class XbjSaleOrderListExpBusiServiceImpl implements XbjSaleOrderListExpBusiService {
    /**
     * Set through the setter below. qryOrderListExp dereferences it, so the setter must be called
     * before any query runs.
     */
    private OrderSaleXbjAtomService orderSaleXbjAtomService;

    public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
        this.orderSaleXbjAtomService = orderSaleXbjAtomService;
    }

    @Override
    public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderListExp(XbjSaleOrderReqBO xbjSaleOrderReqBO) {
        //调用服务查询销售订单
        RspPageBO<XbjSaleOrderRespIntfceRspBO> rsp = orderSaleXbjAtomService.qryOrderListExp(xbjSaleOrderReqBO);
        return rsp;
    }





}
