/*
 * Carries the two keys for a sale order PDF export, the sale order id and the purchaser id, on top
 * of ReqInfoBO; both are boxed Long, so either stays null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class ExportSaleOrderPdfReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3993732369930237559L;

	// 销售单Id
	private Long saleOrderId;

	// 采购商Id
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
