/*
 * Declares one message dispatch call that takes a request object and reports the outcome through
 * the shared RspInfoBO response.
 */
package com.elreno.order.atom;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;

/**
 * 查询销售单、销售商品、采购人或采购单服务或退货单信息封装消息查询请求参数，通知消息中心发送个各个角色消息
 *
 */
public interface XbjOrderSendMsgAtomService {
    RspInfoBO dealSendMsg(OrderSendMsgAtomXbjReqBO orderSendMsgAtomXbjReqBO);
}
