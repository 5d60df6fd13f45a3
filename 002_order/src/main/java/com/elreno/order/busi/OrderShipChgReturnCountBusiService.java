package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipChgReturnCountReqBO;
import com.elreno.order.busi.bo.OrderShipChgReturnCountRspBO;

/**
 * @Description:填写订单中心发货单退换货状态
 */
public interface OrderShipChgReturnCountBusiService {
    /**
     * 填写订单中心发货单退换货状态及退换货数量
     * @param orderShipChgReturnCountReqBO
     * @return
     */
    OrderShipChgReturnCountRspBO updateReturnCountByShipItemId(OrderShipChgReturnCountReqBO orderShipChgReturnCountReqBO);
}
