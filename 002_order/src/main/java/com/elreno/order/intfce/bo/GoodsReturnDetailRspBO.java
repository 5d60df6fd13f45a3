/*
 * Serializable bean that carries one line of a goods-return detail: the item's name, image URL,
 * unit price, ordered quantity, returned quantity, refund amount, unit and two SKU ids. Quantities
 * and money use BigDecimal, so fractional counts and exact amounts pass through without rounding.
 * Every accessor reads or writes its field directly with no checks, so any field may be null.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GoodsReturnDetailRspBO implements Serializable{


	/**
	 * The serialized form is tied to this value, so changing it stops instances written under the
	 * old value from deserializing.
	 */
	private static final long serialVersionUID = -1753590984561170754L;

	/**
	 * 主键id
	 */
	private Long goodsReturnDetailId;

	/**\
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 商品主图url
	 */
	private String skuUrl;
	
	/**
	 * 商品单价
	 */
	private BigDecimal skuPrice;

	/**
	 * 订单项的数量
	 */
	private BigDecimal purchaseNumber;
	
	/**
	 * 退货数量
	 */
	private BigDecimal returnCount;
	
	/**
	 * 商品退货金额
	 */
	private BigDecimal goodsReturnPrice;


	/**
	 * 商品数量单位
	 */
	private String unitName;
	/**
	 * 原skuId
	 */
	private String skuId;
	/**
	 * 最新skuId
	 */
	private String newSkuId;

	/**
	 * newSkuId is kept apart from skuId, and nothing in this class ties the two together.
	 */
	public String getNewSkuId() {
		return newSkuId;
	}

	public void setNewSkuId(String newSkuId) {
		this.newSkuId = newSkuId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Long getGoodsReturnDetailId() {
		return goodsReturnDetailId;
	}

	public void setGoodsReturnDetailId(Long goodsReturnDetailId) {
		this.goodsReturnDetailId = goodsReturnDetailId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuUrl() {
		return skuUrl;
	}

	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
	}

	public BigDecimal getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}

	public BigDecimal getPurchaseNumber() {
		return purchaseNumber;
	}

	public void setPurchaseNumber(BigDecimal purchaseNumber) {
		this.purchaseNumber = purchaseNumber;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	/**
	 * The value is stored as given and is not compared with purchaseNumber here.
	 */
	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public BigDecimal getGoodsReturnPrice() {
		return goodsReturnPrice;
	}

	/**
	 * The refund amount is a plain field, not computed here from skuPrice times returnCount.
	 */
	public void setGoodsReturnPrice(BigDecimal goodsReturnPrice) {
		this.goodsReturnPrice = goodsReturnPrice;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

}
