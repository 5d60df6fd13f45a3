/*
 * Extends ReqInfoBO to delete sale orders given as a list of String IDs or a single Long ID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 询比价订单删除请求
 */
public class XbjOrderDeleteBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 4032900397107603525L;

	/** 销售单ID列表 */
	private List<String> saleOrderIds;
	/** 销售单ID */
	private Long saleOrderId;

	/**
	 * The list holds Strings while the single ID is a Long, so matching one against the other
	 * needs a conversion.
	 */
	public List<String> getSaleOrderIds() {
		return saleOrderIds;
	}

	public void setSaleOrderIds(List<String> saleOrderIds) {
		this.saleOrderIds = saleOrderIds;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
}
