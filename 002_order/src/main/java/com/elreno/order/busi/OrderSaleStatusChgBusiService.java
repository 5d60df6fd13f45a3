package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleStatusChgReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleStatusChgRspBO;

/**
 * @Description:修改销售单状态接口
 */
public interface OrderSaleStatusChgBusiService {
    /**
     * 修改销售单状态接口
     * @param orderSaleStatusChgReqBO
     * @return
     */
    XbjOrderSaleStatusChgRspBO modifyOrderSaleStatus(OrderSaleStatusChgReqBO orderSaleStatusChgReqBO);
}
