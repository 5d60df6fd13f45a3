package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderCenterBackFeeReqBO;
import com.elreno.order.busi.bo.OrderCenterBackFeeRspBO;

/**
 * @Description:订单中心退款服务
 */
public interface OrderCenterBackFeeService {
    /**
     * 订单中心退款业务处理类
     * @param orderCenterBackFeeReqBO
     * @return
     */
    OrderCenterBackFeeRspBO dealWithBackFee(OrderCenterBackFeeReqBO orderCenterBackFeeReqBO);
}
