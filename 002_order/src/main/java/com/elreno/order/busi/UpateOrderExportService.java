/*
 * Contract for one parameterless batch pass that returns only a response status.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;

public interface UpateOrderExportService {

	/**
	 * 批量 处理订单启运时间、物流时间等，用于订单导出
	 */
	public RspInfoBO update();
}
