/*
 * Response for a pre-order check. It adds one Boolean, workFlag, to the fields inherited from
 * RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 商圈下订单前验证响应BO
 *
 */
public class EaOrderShipVerifyRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 5760956743523695407L;

	// 是否工作日
    private Boolean workFlag;

	/**
	 * workFlag is a wrapper, so null (never set) is distinct from false; unboxing a null throws
	 * NullPointerException.
	 */
	public Boolean getWorkFlag() {
		return workFlag;
	}

	public void setWorkFlag(Boolean workFlag) {
		this.workFlag = workFlag;
	}

	@Override
	public String toString() {
		return "EaOrderShipVerifyRspBO [workFlag=" + workFlag + "]";
	}
    
}
