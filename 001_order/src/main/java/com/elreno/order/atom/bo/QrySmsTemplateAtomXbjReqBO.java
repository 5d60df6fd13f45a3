/*
 * Request for looking up a message template by order ID, order type, business code and purchaser
 * ID.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 查询消息模板原子服务请求BO
 */
public class QrySmsTemplateAtomXbjReqBO implements Serializable {

	private static final long serialVersionUID = -6033589111587162438L;

	/**
	 * 订单ID
	 */
	private Long orderId;

	/**
	 * 订单类型 0-销售单 1-采购单
	 */
	private Integer orderType;

	/**
	 * 业务编码
	 */
	private String busiCode;

	/**
	 * 采购方ID
	 */
	private Long purchaserId;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Order type is an Integer, so an unset value arrives as null rather than 0, which is the
	 * sale-order code.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
}
