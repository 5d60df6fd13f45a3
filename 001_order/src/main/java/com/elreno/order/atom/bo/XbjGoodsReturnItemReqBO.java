/*
 * Request for a return-order item query: it inherits every field of ReqPageBO and adds purchaserId
 * and serviceOrderId as filters, both null until set.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 退货单明细查询原子服务请求BO
 */
public class XbjGoodsReturnItemReqBO extends ReqPageBO {

	private static final long serialVersionUID = -8706264527467202209L;

	/**
	 * 采购方ID
	 */
	private Long purchaserId;

	/**
	 * 退货单ID
	 */
	private Long serviceOrderId;

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}
}
