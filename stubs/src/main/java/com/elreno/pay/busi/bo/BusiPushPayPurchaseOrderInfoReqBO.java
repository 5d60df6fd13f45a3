/*
 * Stands in for the pay centre: a purchase order pushed for settlement.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiPushPayPurchaseOrderInfoReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BusiPushPayPurchaseOrderInfoOrderReqBO orderInfo; // 订单信息
	private List<BusiPushPayPurchaseOrderInfoItemReqBO> itemList; // 明细

	public BusiPushPayPurchaseOrderInfoOrderReqBO getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(BusiPushPayPurchaseOrderInfoOrderReqBO orderInfo) {
		this.orderInfo = orderInfo;
	}

	public List<BusiPushPayPurchaseOrderInfoItemReqBO> getItemList() {
		return itemList;
	}

	public void setItemList(List<BusiPushPayPurchaseOrderInfoItemReqBO> itemList) {
		this.itemList = itemList;
	}
}
