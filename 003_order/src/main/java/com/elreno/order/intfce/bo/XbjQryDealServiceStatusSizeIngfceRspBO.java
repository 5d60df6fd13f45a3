/*
 * Result holding one tab count for the deal-service-fee page; size is an Integer and may be null.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 成交服务费页签数量出参
 */
public class XbjQryDealServiceStatusSizeIngfceRspBO extends RspInfoBO {

	private static final long serialVersionUID = -3665449024191478069L;

	/** 数量 */
	private Integer size;

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}
}
