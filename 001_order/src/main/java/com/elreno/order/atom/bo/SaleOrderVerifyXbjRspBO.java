/*
 * Result of a sale order check: the RspInfoBO fields plus an external order number as text and the
 * supplier ID as a Long.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 销售订单确认校验原子服务响应BO
 */
public class SaleOrderVerifyXbjRspBO extends RspInfoBO {

	private static final long serialVersionUID = -1915707745190656839L;

	/**
	 * 外部订单号
	 */
	private String extOrderId;

	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;

	/**
	 * The external order number stays null unless the producer sets it.
	 */
	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
}
