package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionSubmitReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionSubmitRspBO;

/**
 * 异常单提交
 */
public interface ZqOrderShipExceptionSubmitService {

    /**
     * 异常单提交处理
     * @param reqBO 入参
     * @return 返回
     */
    public OrderShipExceptionSubmitRspBO dealSubmitOrderShipException(OrderShipExceptionSubmitReqBO reqBO);
}
