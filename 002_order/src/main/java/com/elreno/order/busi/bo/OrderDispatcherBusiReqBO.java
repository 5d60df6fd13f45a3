/*
 * Holds the input for assigning a sale order to a delivery person: the order and purchaser ids,
 * the operator, the chosen deliverer's id and name, and the role id and comment of the acting
 * dispatch side. Every value passes through plain getters and setters with no checks.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class OrderDispatcherBusiReqBO extends ReqInfoBO {

	/**
	 * 订单ID
	 */
	private Long saleOrderId;

	/**
	 * 采购方ID
	 */
	private Long purchaserId;
	
	/**
	 * 操作人ID
	 */
	private Long operId;
	
	/**
	 * 配送人ID
	 */
	private Long deliveryId;
	
	/**
	 * 配送人姓名
	 */
	private String deliveryName;
	
	/**
	 *当前配送方roleId
	 */
	private Long roleId;
	
	/**
	 *当前配送方操作
	 */
	private String comment; 
	
	private static final long serialVersionUID = 4359188078457877929L;

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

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

	public Long getOperId() {
		return operId;
	}

	/**
	 * Unlike OrderConfirmBusiReqBO, operId is a Long here, so callers moving an operator id
	 * between the two must convert it.
	 */
	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * Static accessor for the fixed serialization id. Because it is static, JavaBeans
	 * introspection does not treat it as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Appends super.toString(), so the inherited request info appears at the end, after the
		// seven local fields.
		return "OrderDispatcherBusiReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId + ", operId=" + operId + ", deliveryId=" + deliveryId + ", deliveryName=" + deliveryName
				+ ", roleId=" + roleId + ", comment=" + comment + ", toString()=" + super.toString() + "]";
	}
}
