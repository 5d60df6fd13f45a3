package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderCenterPayFeeReqBO;
import com.elreno.order.busi.bo.OrderCenterPayFeeRspBO;

/**
 * @Description:订单中心订单支付服务
 */
public interface OrderCenterPayFeeService {
    /**
     * 订单中心支付服务接口
     * @param orderCenterPayFeeReqBO
     * @return
     */
    OrderCenterPayFeeRspBO dealWithPayFee(OrderCenterPayFeeReqBO orderCenterPayFeeReqBO);
}
