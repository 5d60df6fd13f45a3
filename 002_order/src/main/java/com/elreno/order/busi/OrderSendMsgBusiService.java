package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.XbjOrderSendMsgBusiReqBO;

/**
 * @Description:订单待办消息发送服务接口
 */
public interface OrderSendMsgBusiService {
    /**
     * 订单待办消息发送服务业务处理类
     * @param orderSendMsgBusiReqBO
     * @return
     */
    RspBusiBaseBO dealSendMsg(XbjOrderSendMsgBusiReqBO orderSendMsgBusiReqBO);

}
