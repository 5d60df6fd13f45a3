/*
 * Carries a request to fetch current prices again for a sale order: the order id, the purchaser id
 * and the ids of the order items to reprice.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 订单重新获取商品价格的接口
 *
 */
public class SaleOrderAdjustPriceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 2935312943163359103L;
	
	
	/**
	 * 销售单ID
	 */
	private Long saleOrderId;
	
	/**
	 * 会员ID
	 */
	private Long purchaserId;
	
	
	/**
	 * The ConvertJson annotation names the same key as the field. The list is kept exactly as set,
	 * so null and empty are not told apart here.
	 */
	@ConvertJson(value="saleOrderItemList")
	private List<Long> saleOrderItemList;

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

	public List<Long> getSaleOrderItemList() {
		return saleOrderItemList;
	}

	public void setSaleOrderItemList(List<Long> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}

}
