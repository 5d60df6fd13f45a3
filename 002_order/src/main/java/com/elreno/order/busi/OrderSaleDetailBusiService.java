package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleDetailRspBO;
import com.elreno.order.intfce.bo.OrderSaleDetailIntfceReqBO;

/**
 * @Description:查询销售订单详情主信息
 */
public interface OrderSaleDetailBusiService {
    /**
     * 查询销售订单详情主信息行管理
     *
     * @param orderSaleDetailIntfceReqBO
     * @return
     */
    OrderSaleDetailRspBO selectOrderSaleDetail(OrderSaleDetailIntfceReqBO orderSaleDetailIntfceReqBO);
}
