/*
 * Request holding a customer ID, sale order ID and purchase order ID, all as Strings, with plain
 * accessors and no validation.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class XbjQuerySaleOrderInfoReqBO implements Serializable {

	private static final long serialVersionUID = 9091153961612151249L;

//    客户编号
    private String purchaserId;

//    销售单id
    private String saleOrderId;

//    采购明细单号
    private String purchaseOrderId;

    public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}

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

	/**
	 * Output is labelled XbjSaleOrderInfoReqBO and lists purchaserId and saleOrderId only;
	 * purchaseOrderId does not appear, so search logs by that label.
	 */
	@Override
	public String toString() {
		return "XbjSaleOrderInfoReqBO [purchaserId=" + purchaserId + ", saleOrderId=" + saleOrderId + "]";
	}
}
