/*
 * Holds the lookup keys for an external sale-order number: a sale order id, whether that order is
 * a child or a parent, the mall id and the external order code. It is a serializable bean with
 * plain accessors and a toString that prints all four fields.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class ExtOrderIdXbjReqBO implements Serializable {
	private static final long serialVersionUID = -136435384963663020L;
	
	/**
	 * 销售单ID(子单为coulmn:sale_order_id,父单为coulmn:pp_sale_order_id)
	 */
	private Long saleOrderId;
	
	/**
	 * 销售单类型(1-子销售单,2-父销售单)
	 */
	private Integer saleOrderType;
	
	/**
	 * 商城ID
	 */
	private Long purchaserId;
	
	/**
	 * 外部销售单号
	 */
	private String extOrderId;
	
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	
	public Integer getSaleOrderType() {
		return saleOrderType;
	}
	
	/**
	 * Accepts any Integer, including null; nothing here rejects codes other than 1 or 2, or checks
	 * that the type matches the id given.
	 */
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
	
	public Long getPurchaserId() {
		return purchaserId;
	}
	
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	
	public String getExtOrderId() {
		return extOrderId;
	}
	
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}
	
	@Override
	public String toString() {
		return "ExtOrderIdReqBO [saleOrderId=" + saleOrderId + ", saleOrderType=" + saleOrderType + ", purchaserId="
				+ purchaserId + ", extOrderId=" + extOrderId + "]";
	}
}
