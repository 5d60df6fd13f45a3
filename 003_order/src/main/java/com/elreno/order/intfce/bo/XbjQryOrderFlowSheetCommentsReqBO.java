/*
 * Request naming one order, by id, type and purchasing unit, whose flow records and workflow
 * approval comments are to be queried. It implements Serializable directly instead of extending
 * ReqInfoBO, so it inherits none of that class's fields.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 订单流程记录和工作流审批记录查询入参
 */
public class XbjQryOrderFlowSheetCommentsReqBO implements Serializable {

	private static final long serialVersionUID = -1577367855596163502L;

	/** 订单ID */
	private Long orderId;
	/** 订单类型 */
	private Integer orderType;
	/** 采购单位ID */
	private Long purchaserId;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
}
