/*
 * Paged request for the items of one return service order within a purchasing unit; paging comes
 * from ReqPageBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 询比价退货单明细查询入参
 */
public class XbjQueryBackGoodsDetailReqBO extends ReqPageBO {

	private static final long serialVersionUID = 3933576707947689377L;

	/** 退货服务单ID */
	private Long serviceOrderID;
	/** 采购单位ID */
	private Long purchaserId;

	/**
	 * Accessors spell the property serviceOrderID, with a capital ID, so bean-based mappers expect
	 * that exact key.
	 */
	public Long getServiceOrderID() {
		return serviceOrderID;
	}

	public void setServiceOrderID(Long serviceOrderID) {
		this.serviceOrderID = serviceOrderID;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
}
