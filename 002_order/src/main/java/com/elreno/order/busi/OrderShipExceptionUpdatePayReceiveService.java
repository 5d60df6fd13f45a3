package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionUpdatePayReceiveReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionUpdatePayReceiveRspBO;

/**
 * 
 * <p>Description: 关闭订单-更新收款信息</p>
 */
public interface OrderShipExceptionUpdatePayReceiveService {

	/**
	 * @param orderShipExceptionUpdatePayReceiveReqBO
	 * @return
	 * 
	 */
	OrderShipExceptionUpdatePayReceiveRspBO updatePayReceiveInfo(
			OrderShipExceptionUpdatePayReceiveReqBO orderShipExceptionUpdatePayReceiveReqBO);

}
