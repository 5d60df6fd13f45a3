/*
 * Result of delivery-order creation: it adds only a free-text result description to what RspInfoBO
 * carries.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价发货单生成出参
 */
public class XbjOrderDeliveryCreateRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1342334133611470129L;

	/** 结果描述 */
	private String resultDesc;

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}
}
