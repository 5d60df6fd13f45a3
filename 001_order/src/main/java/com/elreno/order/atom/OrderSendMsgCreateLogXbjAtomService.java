package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderSendMsgLogAtomXbjReqBO;

/**
 * <p>
 * Title: OrderSendMsgCreateLogXbjAtomService.java
 * </p>
 * <p>
 * Description: 消息发送服务类
 * </p>
 */
public interface OrderSendMsgCreateLogXbjAtomService {
	/**
	 * 提醒日志入库
	 */
	public int createRemindLog(OrderSendMsgLogAtomXbjReqBO orderSendMsgLogAtomReqBO);
}
