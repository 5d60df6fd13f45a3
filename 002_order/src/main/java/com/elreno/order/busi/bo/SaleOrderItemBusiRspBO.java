/*
 * Holds one sale order line for a response: item and ship-item ids, SKU name and image, quantity,
 * unit price, unit name and a list of gift records. Every member is a plain get/set pair with no
 * validation, and toString prints all fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 销售订单子表（销售商品清单）
 */
public class SaleOrderItemBusiRspBO implements Serializable {
	private static final long serialVersionUID = 2525565373498901773L;

	/**
	 * Has no label, is stored and returned as given, and is printed first by toString.
	 */
	private Long shipItemId;

	// 销售订单子表ID
	private String saleOrderItemId;

	// 商品SKU
	private Long skuId;

	// 商品名称
	private String skuName;

	// 商品图片
	private String skuUrl;

	// 采购数量
	private BigDecimal purchaseCount;

	// 客户销售单价
	private BigDecimal skuSalePrice;

	// 单位名称
	private String unitName;

	// 销售单赠品返回 列表
	private List<SaleOrderGiftInfoBusiForReturn> saleOrderGiftInfoBusifoForReturnList;
		
	
	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	/**
	 * The setter keeps the caller's list itself, so later edits to that list show through this
	 * getter; null means no list was set.
	 */
	public List<SaleOrderGiftInfoBusiForReturn> getSaleOrderGiftInfoBusifoForReturnList() {
		return saleOrderGiftInfoBusifoForReturnList;
	}

	public void setSaleOrderGiftInfoBusifoForReturnList(List<SaleOrderGiftInfoBusiForReturn> saleOrderGiftInfoBusifoForReturnList) {
		this.saleOrderGiftInfoBusifoForReturnList = saleOrderGiftInfoBusifoForReturnList;
	}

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

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}

	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Joins every field into one line, and the gift list prints through its own toString. The
	 * class extends only Object, so super.toString() adds the class name and hash code at the end.
	 */
	@Override
	public String toString() {
		return "SaleOrderItemBusiRspBO [shipItemId=" + shipItemId + ", saleOrderItemId=" + saleOrderItemId + ", skuId="
				+ skuId + ", skuName=" + skuName + ", skuUrl=" + skuUrl + ", purchaseCount=" + purchaseCount
				+ ", skuSalePrice=" + skuSalePrice + ", unitName=" + unitName
				+ ", saleOrderGiftInfoBusifoForReturnList=" + saleOrderGiftInfoBusifoForReturnList + ", toString()="
				+ super.toString() + "]";
	}
}
