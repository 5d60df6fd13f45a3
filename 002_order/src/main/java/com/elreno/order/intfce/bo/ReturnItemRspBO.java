/*
 * Reports one returned item: its SKU id, the returned quantity, the total refunded for it, the
 * sale order item id and a linked sale item typed as Object. The class only stores and returns
 * these values and computes nothing, including the total.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：退货商品信息
 * @name ReturnItemRspBO
 */
public class ReturnItemRspBO implements Serializable{

	private static final long serialVersionUID = 1733835388350797428L;

	/**
	 * 商品ID
	 */
	private Long skuId;

	/**
	 * 拆/退货数量
	 */
	private BigDecimal refundCount;

	/**
	 * 实际退拆总计(单价*数量)
	 */
	private Long refundTotAmt;

	/**
	 * 订单明细信息ID
	 */
	private String saleOrderItemId;

	/**
	 * 关联商品
	 */
	private Object linkSaleItem;


	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(String saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getRefundCount() {
		return refundCount;
	}

	public void setRefundCount(BigDecimal refundCount) {
		this.refundCount = refundCount;
	}

	public Long getRefundTotAmt() {
		return refundTotAmt;
	}

	/**
	 * The total is a Long while the quantity is BigDecimal, so it can only hold whole numbers of
	 * whatever unit its producer uses. The price-times-quantity rule in its comment is not
	 * enforced here.
	 */
	public void setRefundTotAmt(Long refundTotAmt) {
		this.refundTotAmt = refundTotAmt;
	}

	public Object getLinkSaleItem() {
		return linkSaleItem;
	}

	/**
	 * Accepts any object, so a reader must cast the result to whatever type the producer stored,
	 * and a wrong cast throws ClassCastException.
	 */
	public void setLinkSaleItem(Object linkSaleItem) {
		this.linkSaleItem = linkSaleItem;
	}

	@Override
	public String toString() {
		// Leaves out saleOrderItemId, and the class only implements Serializable, so
		// super.toString() adds Object's class-name-and-hash text.
		return "ReturnItemRspBO [skuId=" + skuId + ", refundCount=" + refundCount + ", refundTotAmt=" + refundTotAmt
				+ ", linkSaleItem=" + linkSaleItem + ", toString()=" + super.toString() + "]";
	}
	
	
}
