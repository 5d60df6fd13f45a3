/*
 * Extends RspInfoBO with one success flag for an order flow step.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价订单流程处理结果
 */
public class XbjOrderFlowSheetRspBO extends RspInfoBO {

	private static final long serialVersionUID = -2949318631798958847L;

	/** 是否成功 */
	private boolean isSuccess;

	/**
	 * A primitive boolean defaults to false, so a result whose flag was never set reads as
	 * failure; bean introspection sees the getter as property isSuccess.
	 */
	public boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
}
