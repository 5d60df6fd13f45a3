/*
 * Declares one call, dealOrderStatusChange, which takes an OrderStatusChangeReqBO and returns an
 * XbjOrderStatusChangeRspBO; the lock steps listed below describe that call.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderStatusChangeReqBO;
import com.elreno.order.busi.bo.XbjOrderStatusChangeRspBO;

/**
 * 服务:握着标示修改销售订单的流程状态 
 * 处理方式 
 * 1 查询是否有锁 
 * 2 加锁 
 * 3 查询是否存在相同标示的销售订单和销售单明细 
 * 4 如果存在 则将相同标示的销售订单的销售流程状态 改成和本次请求的订单流程状态 
 * 若不存在  则无任何处理
 * 5 如果存在 ，就 解锁 并提示
 * 6 返回成功
 */
public interface OrderStatusChangeService {
	 XbjOrderStatusChangeRspBO dealOrderStatusChange(OrderStatusChangeReqBO orderStatusChange);
}
