/*
 * A request bean that identifies one sale order by its ID together with a sale order business
 * status, on top of whatever ReqInfoBO supplies. Its accessors only store and return these two
 * values, and both stay null until set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

public class OrderSaleDetailIntfceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8453926688077833369L;
    
	/**
	 * 销售单号
	 */
	private String saleOrderId;
	
	/**
	 * 销售单业务状态
	 */
	private Integer saleOrderStatus;

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

}
