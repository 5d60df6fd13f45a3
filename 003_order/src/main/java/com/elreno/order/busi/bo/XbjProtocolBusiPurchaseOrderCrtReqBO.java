/*
 * Identifies the sale order and purchaser from which a framework-agreement purchase order is
 * built; both IDs are boxed Longs that stay null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价(框架协议)采购单创建请求
 */
public class XbjProtocolBusiPurchaseOrderCrtReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6994650411779146035L;

	/** 销售单ID */
	private Long saleOrderId;
	/** 采购单位ID */
	private Long purchaserId;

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
