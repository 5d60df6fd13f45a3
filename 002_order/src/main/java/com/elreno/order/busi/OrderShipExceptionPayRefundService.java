package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionPayRefundReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionPayRefundRspBO;

/**
 * 
 * <p>Description:发货环节，异常流程，打款</p>
 */
public interface OrderShipExceptionPayRefundService {

	/**
	 * @param orderShipExceptionPayRefundReqBO
	 * @return
	 * 
	 */
	OrderShipExceptionPayRefundRspBO executePayRefund(
			OrderShipExceptionPayRefundReqBO orderShipExceptionPayRefundReqBO);

}
