package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.OrderStatusAbnormalQueryReqBO;
import com.elreno.order.busi.bo.OrderStatusAbnormalQueryRspBO;

/**
 * 
 * ClassName: OrderStatusAbnormalQueryService <br/>  
 * Function: 订单状态异常查询服务. <br/>
 */
public interface OrderStatusAbnormalQueryService {
	
	/**
	 * 	订单状态异常查询服务
	 * @param orderStatusAbnormalQueryReqBO
	 * @return
	 */
	RspPageBO<OrderStatusAbnormalQueryRspBO> query(OrderStatusAbnormalQueryReqBO orderStatusAbnormalQueryReqBO);

}
