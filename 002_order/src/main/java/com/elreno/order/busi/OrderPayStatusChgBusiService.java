package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderPayStatusChgReqBO;
import com.elreno.order.busi.bo.OrderPayStatusChgRspBO;

/**
 * @Description:订单支付状态变更
 */
public interface OrderPayStatusChgBusiService {
    /**
     * 订单支付状态变更
     * @param orderPayStatusChgReqBO
     * @return
     */
    OrderPayStatusChgRspBO modifyOrderPayStatus(OrderPayStatusChgReqBO orderPayStatusChgReqBO);
}
