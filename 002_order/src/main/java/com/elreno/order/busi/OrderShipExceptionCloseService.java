package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.OrderShipExceptionVerifyReqBO;

/**
 * @Description:取消发货申请接口
 */
public interface OrderShipExceptionCloseService {
    /**
     * 核心实现——取消发货申请
     * @param orderShipExceptionVerifyReqBO
     * @return
     */
    RspBusiBaseBO cancelOrderShipException(OrderShipExceptionVerifyReqBO orderShipExceptionVerifyReqBO);
}
