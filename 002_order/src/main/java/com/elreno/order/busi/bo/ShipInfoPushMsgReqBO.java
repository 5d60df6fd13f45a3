/*
 * Carries the IDs needed to push a shipment message: supplier, sale order and purchaser.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * @描述: 发货推送消息入参对象
 */
public class ShipInfoPushMsgReqBO implements Serializable {

    private static final long serialVersionUID = 5143591902295731115L;

	//服务商id
	private String supplierId;
	//销售订单id
	private Long saleOrderId;
	//采购商id
	private Long purchaserId;
	
	/**
	 * supplierId is a String while the other two IDs are Long, so a numeric supplier ID must be
	 * turned into text before it is set.
	 */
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
