package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.OrderComprehensiveQueryReqBO;
import com.elreno.order.busi.bo.OrderComprehensiveQueryRspBO;

/**
 * @Description:订单出货单查询
 */
public interface OrderComprehensiveQueryService {
    /***
     * 综合查询
     * @param orderComprehensiveQueryReqBO
     * @return
     */
    RspPageBO<OrderComprehensiveQueryRspBO> orderComprehensiveQuery(OrderComprehensiveQueryReqBO orderComprehensiveQueryReqBO);
}
