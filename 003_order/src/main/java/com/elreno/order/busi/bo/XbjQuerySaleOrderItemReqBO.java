/*
 * Paged request for quotation order lines, adding sale order, purchase order and purchasing unit
 * ids to the paging fields of ReqPageBO. All three ids are Strings and none is checked, so any of
 * them may be null or empty.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 询比价订单明细查询请求
 */
public class XbjQuerySaleOrderItemReqBO extends ReqPageBO {

	private static final long serialVersionUID = -4279725667069606824L;

	/** 销售单ID */
	private String saleOrderId;
	/** 采购单ID */
	private String purchaseOrderId;
	/** 采购单位ID */
	private String purchaserId;

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}
}
