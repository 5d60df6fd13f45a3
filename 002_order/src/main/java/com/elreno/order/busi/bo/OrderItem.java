/*
 * One line of an order: the SKU id, the quantity bought, the SKU sale price and a list of Yanbao
 * entries attached to that line.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderItem implements Serializable{

	private static final long serialVersionUID = -8758368627251518148L;
	
	/**
	 * 商品skuId
	 */
	private Long skuId;
	
	/** 
	 * 购买数量
	 */ 
	private BigDecimal purchaseCount;
	
	/** 
	 * 购买价格
	 */ 
	private BigDecimal skuSalePrice;
	
	
	private List<Yanbao> yanbaos;
	
	
	
	public List<Yanbao> getYanbaos() {
		return yanbaos;
	}

	public void setYanbaos(List<Yanbao> yanbaos) {
		this.yanbaos = yanbaos;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	/**
	 * Quantity and price are BigDecimal, so fractional counts are allowed and each value keeps its
	 * scale. No check here rejects null or negative amounts.
	 */
	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}

	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}
	
}
