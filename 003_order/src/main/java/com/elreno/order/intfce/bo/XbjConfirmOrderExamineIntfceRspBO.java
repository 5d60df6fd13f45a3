/*
 * Result of the confirm-order examine call: it adds one free-text result description to whatever
 * RspInfoBO already carries.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价确认订单审核出参
 */
public class XbjConfirmOrderExamineIntfceRspBO extends RspInfoBO {

	private static final long serialVersionUID = -111981113630783468L;

	/** 结果描述 */
	private String resultDesc;

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}
}
