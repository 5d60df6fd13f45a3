package com.elreno.order.busi;

import com.elreno.order.busi.bo.PendingOrderCreateReqBO;
import com.elreno.order.busi.bo.PendingOrderCreateRspBO;
import com.elreno.order.busi.bo.PendingOrderUpdateReqBO;

/**
 * 校钢代下单服务
 * 
 */
public interface PendingOrderCreateService {

	/**
	 * 读取之前的记录，判断该
	 * @param code
	 * @param memberCode
	 */
	PendingOrderCreateRspBO validSerialNumber(String code, String memberCode) ;


	/**
     * 新增待下单数据rcId
     *
     * @return
     */
	PendingOrderCreateRspBO insertPendingOrder(PendingOrderCreateReqBO pendingOrderCreateReqBO);


	/**
     * 修改代下单运行状态
     *
     * @return
     */
	public PendingOrderCreateRspBO updateRunState(PendingOrderUpdateReqBO pendingOrderUpdateReqBO);


}
