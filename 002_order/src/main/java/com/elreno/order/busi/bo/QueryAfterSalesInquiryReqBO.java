/*
 * Request that identifies an order line, its sale order and the order type for an after-sales
 * lookup; it extends ReqInfoBO and only stores the three values.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QueryAfterSalesInquiryReqBO extends ReqInfoBO {
	
	private String saleOrderItemId;
	
	private String saleOrderId;
	
	/**
	 * Boxed, so null means the type was not given.
	 */
	private Integer saleOrderType;

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(String saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}
	
	
}
