/*
 * Extends RspInfoBO with one flag saying whether the sale order was confirmed.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价销售订单确认校验结果
 */
public class XbjCheckSaleOrderConfirmRspBO extends RspInfoBO {

	private static final long serialVersionUID = -490499994931726362L;

	/** 是否确认 */
	private Boolean confirmFlag;

	/**
	 * Boxed Boolean has three states: true, false, or null when never set; unboxing null throws.
	 */
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
}
