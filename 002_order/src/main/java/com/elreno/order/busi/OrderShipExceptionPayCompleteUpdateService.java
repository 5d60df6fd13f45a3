package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionPayCompleteUpdateReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionPayCompleteUpdateRspBO;

/**
 * 
 * <p>Description:收货付款完成更新订单状态服务</p>
 */
public interface OrderShipExceptionPayCompleteUpdateService {

	/**
	 * @param orderShipExceptionPayCompleteUpdateReqBO
	 * @return
	 * 
	 */
	OrderShipExceptionPayCompleteUpdateRspBO updatePayCompleteOrder(
			OrderShipExceptionPayCompleteUpdateReqBO orderShipExceptionPayCompleteUpdateReqBO);

}
