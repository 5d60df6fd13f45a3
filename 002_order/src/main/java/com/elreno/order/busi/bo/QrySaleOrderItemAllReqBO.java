/*
 * Asks for every item of one sale order belonging to a purchaser, on top of the fields inherited
 * from ReqInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QrySaleOrderItemAllReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 4756271091710693483L;
	//采购单位
	private Long purchaserId;
	//销售单id
	private String saleOrderId;

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * The sale order id is a String here, not a Long, so a numeric id must be turned into text
	 * before it is set.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	

}
