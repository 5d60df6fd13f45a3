/*
 * Holds another form of a sale order line for a response, with ids, SKU details, quantity, two
 * prices, unit name, a line subtotal and an organization id. Values are kept exactly as set, and
 * nothing here derives the subtotal from price and quantity.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaleOrderItemRespRspBO implements Serializable {

	private static final long serialVersionUID = -6204387484581142388L;

	// 销售订单子表ID
	private Long saleOrderItemId;

	// skuId
	private String skuId;

	// 商品名称
	private String skuName;

	// 商品图片
	private String skuUrl;

	// 采购数量
	private Integer purchaseCount;

	// 采购价
	private Long salePrice;

	// 客户采购单价
	private BigDecimal skuSalePrice;

	// 单位名称
	private String unitName;

	// 商品小计
	private BigDecimal totalSkuPrice;

	private Long professionalOrganizationId;

	/**
	 * Here the line id is a Long and the SKU id a String, the reverse of SaleOrderItemBusiRspBO,
	 * so copying between the two needs conversion.
	 */
	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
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

	/**
	 * Quantity is an Integer here, so BigDecimal counts from the other line types cannot be copied
	 * in without rounding.
	 */
	public Integer getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(Integer purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	/**
	 * The purchase price is a Long while the unit price is a BigDecimal, and nothing converts
	 * between them.
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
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
	 * Subtotal as supplied by the caller; it is not recomputed from skuSalePrice and
	 * purchaseCount.
	 */
	public BigDecimal getTotalSkuPrice() {
		return totalSkuPrice;
	}

	public void setTotalSkuPrice(BigDecimal totalSkuPrice) {
		this.totalSkuPrice = totalSkuPrice;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

}
