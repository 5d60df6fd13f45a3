/*
 * Request bean extending ReqInfoBO that carries one sale order id and an Integer type for an
 * export check; both stay null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class CheckIsExceportExcelReqBO extends ReqInfoBO{

	private Long saleOrderId;
	
	private Integer type;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	
}
