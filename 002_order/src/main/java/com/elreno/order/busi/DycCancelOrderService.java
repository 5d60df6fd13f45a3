/*
 * One cancel call that takes an EaPurchaserOrderCancelReqBO and reports success or failure in a
 * RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.EaPurchaserOrderCancelReqBO;

public interface DycCancelOrderService {
	/**
	 *取消订单接口
	 * @param purchaserOrderCancelReqBO
	 * @return 取消结果
	 */
	RspInfoBO updateCancelOrder(EaPurchaserOrderCancelReqBO purchaserOrderCancelReqBO);

}
