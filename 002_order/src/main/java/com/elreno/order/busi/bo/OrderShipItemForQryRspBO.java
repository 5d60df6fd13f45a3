/*
 * Query-response view of one shipped item. Identifiers, including the SKU id, are Strings.
 * Quantities and prices are BigDecimal, and the tax rate is an Integer. Instances appear as the
 * entries of OrderShipHistoryQryRspBO's item list. The add-price list carries the project's
 * ConvertJson annotation with the key "addPriceList". All accessors are plain field reads and
 * writes. toString reports only part of the state.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderShipItemForQryRspBO implements Serializable {
	
	/**
	 * Serialization version; altering it breaks reading of instances serialized under the current
	 * value.
	 */
	private static final long serialVersionUID = 7507172107955077629L;
	
	/* 发运项表主键 */
	private String shipItemId;
	/* 销售订单明细 */
	private String saleOrderItemId;
	/**
	 * SKU id held as a String here but as a Long in OrderShipItemDetail, so mapping between them
	 * requires parsing or String.valueOf.
	 */
	private String skuId;
	/* 商品名称 */
	private String skuName;
	/* Sku主图 */
	private String skuUrl;
	/* 发运数量 */
	private BigDecimal shipPurchaseCount;
	/* 可发运数量 */
	private BigDecimal salePurchaseCount;
	/* 销售单价 */
	private BigDecimal skuSalePrice;
	/* 采购单价 */
	private BigDecimal purchasingPrice;
	/* 单位 */
	private String unitName;
	/* 累计验收数量 */
	private BigDecimal acceptanceCount;
	/* 累计已验收数量 */
	private BigDecimal sumAcceptanceCount;

	/* 当前验收数量 */
	private BigDecimal currentAcceptanceCount;
	/* 退货中数量 */
	private BigDecimal onReturnCount;
	/* 累计退货数量 */
	private BigDecimal alreadyReturnCount;
	//新的商品的SKU ID，是否为新商品，1表示新商品
	private String newSkuId;

	/* 加价明细 */
	@ConvertJson("addPriceList")
	private List<EaAddPriceInfoBO> addPriceList;

	/* 货期 */
	private String supplyCycle;

	/* 二级采购员id */
	private String secondpurchaserId;

	// 税率值
	private Integer taxRate;

	/**
	 * newSkuId is a String, so the flag must be tested as text, for example
	 * "1".equals(getNewSkuId()), which also handles null without throwing.
	 */
	public String getNewSkuId() {
		return newSkuId;
	}

	public void setNewSkuId(String newSkuId) {
		this.newSkuId = newSkuId;
	}

	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	/**
	 * Purchasing price is kept next to skuSalePrice; neither is derived from the other, and this
	 * field is missing from toString.
	 */
	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public String getSecondpurchaserId() {
		return secondpurchaserId;
	}

	public void setSecondpurchaserId(String secondpurchaserId) {
		this.secondpurchaserId = secondpurchaserId;
	}

	/**
	 * currentAcceptanceCount, acceptanceCount and sumAcceptanceCount are three independent fields.
	 * Setting one never updates the others, so any relation between them is up to the code that
	 * fills this object.
	 */
	public BigDecimal getCurrentAcceptanceCount() {
		return currentAcceptanceCount;
	}

	public void setCurrentAcceptanceCount(BigDecimal currentAcceptanceCount) {
		this.currentAcceptanceCount = currentAcceptanceCount;
	}

	public BigDecimal getOnReturnCount() {
		return onReturnCount;
	}

	public void setOnReturnCount(BigDecimal onReturnCount) {
		this.onReturnCount = onReturnCount;
	}

	public BigDecimal getAlreadyReturnCount() {
		return alreadyReturnCount;
	}

	public void setAlreadyReturnCount(BigDecimal alreadyReturnCount) {
		this.alreadyReturnCount = alreadyReturnCount;
	}

	public String getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(String supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the
	 * returned list changes this object.
	 */
	public List<EaAddPriceInfoBO> getAddPriceList() {
		return addPriceList;
	}

	public void setAddPriceList(List<EaAddPriceInfoBO> addPriceList) {
		this.addPriceList = addPriceList;
	}

	public String getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(String shipItemId) {
		this.shipItemId = shipItemId;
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

	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(String saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public BigDecimal getShipPurchaseCount() {
		return shipPurchaseCount;
	}

	public void setShipPurchaseCount(BigDecimal shipPurchaseCount) {
		this.shipPurchaseCount = shipPurchaseCount;
	}

	public BigDecimal getSalePurchaseCount() {
		return salePurchaseCount;
	}

	public void setSalePurchaseCount(BigDecimal salePurchaseCount) {
		this.salePurchaseCount = salePurchaseCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	public BigDecimal getSumAcceptanceCount() {
		return sumAcceptanceCount;
	}

	public void setSumAcceptanceCount(BigDecimal sumAcceptanceCount) {
		this.sumAcceptanceCount = sumAcceptanceCount;
	}



	/**
	 * taxRate is a boxed Integer that may be null; unboxing it into an int, for example in
	 * arithmetic, throws NullPointerException when unset.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Prints 11 fields. purchasingPrice, currentAcceptanceCount, onReturnCount,
	 * alreadyReturnCount, newSkuId, addPriceList, supplyCycle, secondpurchaserId and taxRate are
	 * not shown.
	 */
	@Override
	public String toString() {
		return "OrderShipItemForQryRspBO [shipItemId=" + shipItemId + ", saleOrderItemId=" + saleOrderItemId
				+ ", skuId=" + skuId + ", skuName=" + skuName + ", skuUrl=" + skuUrl + ", shipPurchaseCount="
				+ shipPurchaseCount + ", salePurchaseCount=" + salePurchaseCount + ", skuSalePrice=" + skuSalePrice
				+ ", unitName=" + unitName + ", acceptanceCount=" + acceptanceCount + ", sumAcceptanceCount="
				+ sumAcceptanceCount + "]";
	}
}
