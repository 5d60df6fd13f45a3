/*
 * Declares one update call that takes a receive-update request object and returns its own matching
 * response type.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionUpdateReceiveReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionUpdateReceiveRspBO;

public interface OrderShipExceptionUpdateReceiveService {
	
	/**
	 * @param orderShipExceptionUpdateReceiveReqBO
	 * @return
	 */
	OrderShipExceptionUpdateReceiveRspBO updateReceiveInfo(OrderShipExceptionUpdateReceiveReqBO orderShipExceptionUpdateReceiveReqBO);
}
