package com.elreno.order.busi;

/**
 * @Description: 订单详情推送接口
 */
public interface EaSaleOrderInfoPushService {
}
