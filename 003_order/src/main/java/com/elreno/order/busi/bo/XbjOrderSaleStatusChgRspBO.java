/*
 * Extends RspInfoBO with a text description of the status change result.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价销售单状态变更结果
 */
public class XbjOrderSaleStatusChgRspBO extends RspInfoBO {

	private static final long serialVersionUID = -1030446010918035992L;

	/** 结果描述 */
	private String resultDesc;

	/**
	 * Plain String, null until set.
	 */
	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}
}
