/*
 * Parameterless operation whose only output is a RspInfoBO result.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspInfoBO;

public interface DealReplacementOrderService {
	/**
	 * 处理换单表
	 * @return
	 */
	RspInfoBO dealReplacementOrder();
}
