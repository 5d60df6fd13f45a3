/*
 * Carries a single sale-order ID, null until set, alongside ReqInfoBO's inherited fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价订单流程结束请求
 */
public class XbjOrderWorkFlowCompleteReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8133286378094558232L;

	/** 销售单ID */
	private Long saleOrderId;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
}
