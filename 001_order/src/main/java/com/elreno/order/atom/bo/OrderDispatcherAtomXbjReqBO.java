/*
 * Request for assigning a sale order to a delivery person. It names the order, the purchaser, the
 * delivery person by ID and by name, the operator and a remark. It implements Serializable
 * directly instead of extending ReqInfoBO, so it carries none of that class's fields.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 订单分配原子服务请求BO
 */
public class OrderDispatcherAtomXbjReqBO implements Serializable {

	private static final long serialVersionUID = -5159968012394276706L;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	/**
	 * 采购方ID
	 */
	private Long purchaserId;

	/**
	 * 配送员ID
	 */
	private Long deliveryId;

	/**
	 * 配送员名称
	 */
	private String deliveryName;

	/**
	 * 操作人ID
	 */
	private Long operId;

	/**
	 * 分配备注
	 */
	private String comment;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * The name is stored apart from deliveryId, and nothing here keeps the two consistent.
	 */
	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
