package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderCenterBackFeeReqBO;
import com.elreno.order.busi.bo.OrderCenterBackFeeRspBO;

/**
 * @Description:订单中心订单已支付状态下的退款服务对外接口
 */
public interface OrderCenterBackFeeCutPayService {

    /**
     * 订单中心退款服务接口
     * @param orderCenterBackFeeReqBO
     * @return
     */
    OrderCenterBackFeeRspBO dealWithBackFee(OrderCenterBackFeeReqBO orderCenterBackFeeReqBO);

}
