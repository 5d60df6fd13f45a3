/*
 * Result of return-order creation: it adds the new return order id, held as a String, to
 * RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 询比价退货单生成出参
 */
public class XbjReturnRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -1539322901695315481L;

	/** 退货单ID */
	private String returnId;

	public String getReturnId() {
		return returnId;
	}

	public void setReturnId(String returnId) {
		this.returnId = returnId;
	}
}
