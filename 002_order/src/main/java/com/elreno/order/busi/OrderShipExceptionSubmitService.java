/*
 * Declares one submit call that takes an OrderShipExceptionSubmitReqBO request and returns an
 * OrderShipExceptionSubmitRspBO response.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionSubmitReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionSubmitRspBO;

public interface OrderShipExceptionSubmitService {

	/**
	 * @param orderShipExceptionSaveReqBO
	 * @return
	 * 
	 */
	OrderShipExceptionSubmitRspBO dealSubmitOrderShipException(
			OrderShipExceptionSubmitReqBO orderShipExceptionSaveReqBO);

}
