/*
 * Request for adjusting a purchase order's price: the purchase order and purchaser IDs, the order
 * amount as a Long, and the sale order item persistence objects. It implements Serializable
 * directly and does not extend ReqInfoBO.
 */
package com.elreno.order.atom.bo;

import com.elreno.order.po.OrderSaleItemXbjPO;
import java.io.Serializable;
import java.util.List;

/**
 * 采购订单调价原子服务请求BO
 */
public class PurchaseOrderPriceAdjustmentAtomXbjReqBO implements Serializable {

	private static final long serialVersionUID = 3980227709566689719L;

	/**
	 * 采购订单ID
	 */
	private Long purchaseOrderId;

	/**
	 * 采购方ID
	 */
	private Long purchaserId;

	/**
	 * 采购订单金额
	 */
	private Long purchaseOrderMoney;

	/**
	 * 销售订单明细列表
	 */
	private List<OrderSaleItemXbjPO> orderSaleItemList;

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getPurchaseOrderMoney() {
		return purchaseOrderMoney;
	}

	public void setPurchaseOrderMoney(Long purchaseOrderMoney) {
		this.purchaseOrderMoney = purchaseOrderMoney;
	}

	/**
	 * Returns the caller's list, not a copy; it is null if never set, and empty lists are not
	 * rejected.
	 */
	public List<OrderSaleItemXbjPO> getOrderSaleItemList() {
		return orderSaleItemList;
	}

	public void setOrderSaleItemList(List<OrderSaleItemXbjPO> orderSaleItemList) {
		this.orderSaleItemList = orderSaleItemList;
	}
}
