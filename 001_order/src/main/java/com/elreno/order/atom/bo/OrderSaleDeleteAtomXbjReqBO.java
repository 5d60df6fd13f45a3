/*
 * Request to delete a sale order, identified by a single Long ID alongside the fields inherited
 * from ReqInfoBO.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价删除订单原子服务请求BO
 */
public class OrderSaleDeleteAtomXbjReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -8548298454425856124L;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
}
