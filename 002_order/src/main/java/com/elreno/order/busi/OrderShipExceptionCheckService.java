package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionCheckReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionCheckRspBO;

/**
 * @Description:订单出货单处理异常信息审核接口
 */
public interface OrderShipExceptionCheckService {

    /**
     * 订单出货单处理异常信息审核通过接口
     * @param orderShipExceptionCheckReqBO
     * @return
     */
    OrderShipExceptionCheckRspBO updateOrderShipExceptionPass(OrderShipExceptionCheckReqBO orderShipExceptionCheckReqBO);

    /**
     * 订单出货单增加异常信息_信息审核不通过
     * @param orderShipExceptionCheckReqBO
     * @return
     */
    OrderShipExceptionCheckRspBO updateOrderShipExceptionReject(OrderShipExceptionCheckReqBO orderShipExceptionCheckReqBO);
}
