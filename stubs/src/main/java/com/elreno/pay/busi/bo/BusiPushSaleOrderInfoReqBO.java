/*
 * Stands in for the pay centre: a sale order pushed for settlement.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiPushSaleOrderInfoReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BusiPushSaleOrderInfoOrderReqBO orderInfo; // 订单信息
	private List<BusiPushSaleOrderInfoItemReqBO> itemList; // 明细

	public BusiPushSaleOrderInfoOrderReqBO getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(BusiPushSaleOrderInfoOrderReqBO orderInfo) {
		this.orderInfo = orderInfo;
	}

	public List<BusiPushSaleOrderInfoItemReqBO> getItemList() {
		return itemList;
	}

	public void setItemList(List<BusiPushSaleOrderInfoItemReqBO> itemList) {
		this.itemList = itemList;
	}
}
