/*
 * Carries an update that attaches external-order data to a sale order. The sale order and
 * purchaser ids locate the order, and the ext fields hold the external order's number and amounts.
 * A list of per-line request objects carries line-level data. Callers fill it through the setters
 * and read it through the getters; no method checks or derives any value.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderSaleUpdateExtMsgReqBO implements Serializable {

	private static final long serialVersionUID = 6741061661463497616L;
	
	private Long                                   	saleOrderId;//销售单id
	private Long                                    purchaserId;//采购商id
	private String             						   	extOrderId;//外部单号
	/**
	 * Total and freight state no unit, while the naked price and tax fields below are marked as
	 * fen. Nothing in this class converts between these four amounts or relates them to each
	 * other.
	 */
	private BigDecimal						        extOrderPrice;//外部单金额
	private BigDecimal						        extOrderFreight;//外部单运费
	private BigDecimal						        extOrderNakedPrice;//外部单裸价 单位:分
	private BigDecimal						        extOrderTaxPrice;//外部单税点 单位:分	
	
	/**
	 * Stored and returned by reference as passed to the setter. Null and an empty list are both
	 * accepted, and each element carries one sale line's external data.
	 */
	private List<OrderSaleItemInstExtMsgReqBO> orderSaleItemInstExtMsgReqBOs;//销售行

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

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public BigDecimal getExtOrderPrice() {
		return extOrderPrice;
	}

	public void setExtOrderPrice(BigDecimal extOrderPrice) {
		this.extOrderPrice = extOrderPrice;
	}

	public BigDecimal getExtOrderFreight() {
		return extOrderFreight;
	}

	public void setExtOrderFreight(BigDecimal extOrderFreight) {
		this.extOrderFreight = extOrderFreight;
	}

	public BigDecimal getExtOrderNakedPrice() {
		return extOrderNakedPrice;
	}

	public void setExtOrderNakedPrice(BigDecimal extOrderNakedPrice) {
		this.extOrderNakedPrice = extOrderNakedPrice;
	}

	public BigDecimal getExtOrderTaxPrice() {
		return extOrderTaxPrice;
	}

	public void setExtOrderTaxPrice(BigDecimal extOrderTaxPrice) {
		this.extOrderTaxPrice = extOrderTaxPrice;
	}

	public List<OrderSaleItemInstExtMsgReqBO> getOrderSaleItemInstExtMsgReqBOs() {
		return orderSaleItemInstExtMsgReqBOs;
	}

	public void setOrderSaleItemInstExtMsgReqBOs(
			List<OrderSaleItemInstExtMsgReqBO> orderSaleItemInstExtMsgReqBOs) {
		this.orderSaleItemInstExtMsgReqBOs = orderSaleItemInstExtMsgReqBOs;
	}

	@Override
	public String toString() {
		// Prints the list through its own toString, so the output grows with the number of lines.
		return "OrderSaleUpdateExtMsgReqBO [saleOrderId=" + saleOrderId
				+ ", purchaserId=" + purchaserId + ", extOrderId=" + extOrderId
				+ ", extOrderPrice=" + extOrderPrice + ", extOrderFreight="
				+ extOrderFreight + ", extOrderNakedPrice="
				+ extOrderNakedPrice + ", extOrderTaxPrice=" + extOrderTaxPrice
				+ ", orderSaleItemInstExtMsgReqBOs="
				+ orderSaleItemInstExtMsgReqBOs + "]";
	}

}
