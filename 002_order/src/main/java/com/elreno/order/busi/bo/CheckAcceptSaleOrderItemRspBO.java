/*
 * Serializable bean holding one sale-order item for an acceptance check response: its id, name,
 * two price fields, unit, quantity, a URL string and a list of attribute beans. Fields are set and
 * read only through plain accessors, none of which check or default values, so any field may be
 * null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CheckAcceptSaleOrderItemRspBO implements Serializable {
	private static final long serialVersionUID = 8408030444650172023L;
	private Long saleOrderItemId;
	// 商品名称
	private String skuName;
	// 销售单价
	private Long sellingPrice;
	
	/**
	 * A BigDecimal price kept beside the Long sellingPrice; neither is derived from the other
	 * here, so each must be set on its own.
	 */
	private BigDecimal skuSalePrice;
	
	//单位
	private String unitName;
	//购买数量
	private BigDecimal purchaseCount;

	private String skuUrl;
	/**
	 * Holds the caller's list reference, and the getter returns that same list, so edits made
	 * through either side reach this object.
	 */
	private List<OrderSaleItemAttrRspBO> skuAttrList;
	
	
	
	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	
	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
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

	public String getSkuUrl() {
		return skuUrl;
	}

	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
	}

	public List<OrderSaleItemAttrRspBO> getSkuAttrList() {
		return skuAttrList;
	}

	public void setSkuAttrList(List<OrderSaleItemAttrRspBO> skuAttrList) {
		this.skuAttrList = skuAttrList;
	}
	

}
