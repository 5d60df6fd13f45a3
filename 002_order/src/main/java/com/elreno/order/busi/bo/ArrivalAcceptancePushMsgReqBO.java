/*
 * Identifies, by supplier, sale order and purchaser ids, the order that an acceptance message
 * concerns. It is a plain Serializable holder with no base type and no toString override, so
 * logging it prints only Object's default class-and-hash text.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 验收时候向对采购单供管推消息
 *
 */
public class ArrivalAcceptancePushMsgReqBO  implements Serializable{
	private static final long serialVersionUID = 3804275040635103546L;
	/**
	 * 供应商编号
	 */
	private String supplierId ;
	/**
	 * 销售订单id
	 */
	private Long saleOrderId;
	/**
	 * 采购商id
	 */
	private Long purchaserId;

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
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
	
	
	
}
