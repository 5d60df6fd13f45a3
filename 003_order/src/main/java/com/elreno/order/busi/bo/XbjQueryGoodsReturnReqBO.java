/*
 * Request to look up one return order's summary by its id and by the purchasing unit's id, both
 * nullable Long values added to the common ReqInfoBO fields; nothing here checks that either is
 * set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价退货单概要信息查询请求
 */
public class XbjQueryGoodsReturnReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -2588058915722975551L;

	/** 退货单ID */
	private Long serviceOrderId;
	/** 采购单位ID */
	private Long purchaserId;

	public Long getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
}
