package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderDispatcherBusiReqBO;
import com.elreno.order.busi.bo.OrderDispatcherBusiRspBO;

/**
 * @Description:发货创建售后工单核心实现
 */
public interface OrderDispatcherBusiService {
    /**
     * 发货创建售后工单核心实现
     * @param orderDispatcherBusiReqBO
     * @return
     */
    public OrderDispatcherBusiRspBO dealOrderDispatcher(OrderDispatcherBusiReqBO orderDispatcherBusiReqBO);
}
