/*
 * Carries ids that tie a sale order to the purchase side: sale voucher, sale order, purchase
 * voucher, the purchase platform's order id as text, a processing step, an auto flag and the main
 * sale order. Each field has a plain getter and setter with no checks, so every field is null
 * until it is set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * The class does not override toString, so logging an instance prints the class name and hash
 * code, not the field values.
 */
public class IcascPebDealOrderBO implements Serializable {
	/**
	 * Explicit serialization id; the reading side must carry a class with the same value to
	 * deserialize an instance.
	 */
	private static final long serialVersionUID = 5535805778004220926L;
	/**
	 * 销售凭证号
	 */
	private Long saleVoucherId;
	/**
	 * 销售单索引
	 */
	private Long orderId;
	/**
	 * 采购凭证号
	 */
	private Long purchaseVoucherId;
	/**
	 *  采购平台的订单编号
	 */
	private String purPlaceOrderId;
	/**
	 * 订单处理阶段
	 */
	private String stepId;
	/**
	 * 是否是异步下单（自动下单）
	 */
	private Boolean auto;
	/**
	 *  销售主订单
	 */
	private Long porderId;

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getPurchaseVoucherId() {
		return purchaseVoucherId;
	}

	public void setPurchaseVoucherId(Long purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public String getPurPlaceOrderId() {
		return purPlaceOrderId;
	}

	public void setPurPlaceOrderId(String purPlaceOrderId) {
		this.purPlaceOrderId = purPlaceOrderId;
	}

	public String getStepId() {
		return stepId;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	/**
	 * Returns the wrapper Boolean, which stays null until set. Unboxing it directly, as in if
	 * (bo.getAuto()), then throws NullPointerException, so test for null or use
	 * Boolean.TRUE.equals(bo.getAuto()).
	 */
	public Boolean getAuto() {
		return auto;
	}

	public void setAuto(Boolean auto) {
		this.auto = auto;
	}

	public Long getPorderId() {
		return porderId;
	}

	public void setPorderId(Long porderId) {
		this.porderId = porderId;
	}

	
}
