/*
 * Declares a paged query: selectOrderReturn takes an OrderReturnIntfceReqBO and returns a
 * RspPageBO wrapping OrderReturnIntfceRspBO entries.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.OrderReturnIntfceReqBO;
import com.elreno.order.intfce.bo.OrderReturnIntfceRspBO;

public interface CgQryOrderReturnIntfceService {
	/**
	 * 查询售后订单
	 * @param orderReturnReqBO
	 * @return
	 */
	RspPageBO<OrderReturnIntfceRspBO> selectOrderReturn(OrderReturnIntfceReqBO orderReturnReqBO);
}
