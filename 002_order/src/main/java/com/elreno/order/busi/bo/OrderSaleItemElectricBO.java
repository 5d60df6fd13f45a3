/*
 * Holds one sales-order item line as a Serializable data carrier. It covers the order and item
 * ids, the SKU (with a separate newSkuId slot), quantity, sale and purchasing prices and amounts,
 * "New" copies of the prices and markup rate, an add-price list, supply cycle, tax rate and
 * catalog data. Every method is a plain getter or setter with no computation. saleMoney is
 * therefore never worked out from salePrice times purchaseCount here, and whoever fills the object
 * decides whether they agree.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderSaleItemElectricBO implements Serializable{
	

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = -1943769144770666832L;
	
	/**
	 * Held as a String here, while OrderSaleItemInstExtMsgReqBO keeps saleOrderId as a Long, so
	 * moving the id between them needs an explicit parse or toString.
	 */
	private String saleOrderId;
	
	/*销售订单条目编号*/
	private String saleOrderItemId;
	
	/*商品标识*/
	private String skuId;
	
	/**
	 * Independent of skuId; setting one never changes the other, so callers that want a
	 * replacement SKU must read this field explicitly.
	 */
	private String newSkuId;
	
	public String getNewSkuId() {
		return newSkuId;
	}

	public void setNewSkuId(String newSkuId) {
		this.newSkuId = newSkuId;
	}

	/*商品名称*/
	private String skuName;
	
	/*商品url*/
	private String skuUrl;
	
	/*购买数量*/
	private BigDecimal purchaseCount;
	

	/*销售价格*/
	private BigDecimal salePrice;
	
	
	/*采购价格*/
	private BigDecimal purchasingPrice;
	
	/*销售单位*/
	private String unitName;
	
	 /*销售金额*/
	private BigDecimal saleMoney;
	 /*采购金额*/
	private BigDecimal purchasingMoney;
	 /*销售价格New*/
	private BigDecimal salePriceNew;
	/*采购价格New*/
	private BigDecimal purchasingPriceNew;
	
	/*加价率*/
	private Double markUpRate;
	/*增加一个new，用于本地的加价*/
	private Double markUpRateNew;
	
	/**
	 * Marked with the ConvertJson annotation under the name addPriceList; the list itself is
	 * stored and returned by reference, and it starts as null.
	 */
	@ConvertJson("addPriceList")
	private List<EaAddPriceInfoBO> addPriceList;
	//供货周期(自营)
	private String supplyCycle;
	
	/**
	 * Boxed Integer that starts as null, so unboxing it in arithmetic without a check throws
	 * NullPointerException.
	 */
	private Integer taxRate;
	 //第二个采购id
	private String secondpurchaserId;
	
	private String thirdCatalogName;
	
	private Long commodityTypeId;
	
	/**
	 * Kept separately from unitName; neither setter updates the other.
	 */
	private String settleUnit;
	
	
	

	public String getSettleUnit() {
		return settleUnit;
	}

	public void setSettleUnit(String settleUnit) {
		this.settleUnit = settleUnit;
	}

	public String getThirdCatalogName() {
		return thirdCatalogName;
	}

	public void setThirdCatalogName(String thirdCatalogName) {
		this.thirdCatalogName = thirdCatalogName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSecondpurchaserId() {
		return secondpurchaserId;
	}

	public void setSecondpurchaserId(String secondpurchaserId) {
		this.secondpurchaserId = secondpurchaserId;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public String getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(String supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	
	

	public List<EaAddPriceInfoBO> getAddPriceList() {
		return addPriceList;
	}

	public void setAddPriceList(List<EaAddPriceInfoBO> addPriceList) {
		this.addPriceList = addPriceList;
	}

	public BigDecimal getSalePriceNew() {
		return salePriceNew;
	}

	public void setSalePriceNew(BigDecimal salePriceNew) {
		this.salePriceNew = salePriceNew;
	}

	public BigDecimal getPurchasingPriceNew() {
		return purchasingPriceNew;
	}

	public void setPurchasingPriceNew(BigDecimal purchasingPriceNew) {
		this.purchasingPriceNew = purchasingPriceNew;
	}

	/**
	 * Stored as a binary Double, unlike the BigDecimal prices, so applying it to a price needs a
	 * conversion such as BigDecimal.valueOf(rate). For example, a rate of 0.1 then multiplies
	 * exactly instead of carrying the double's binary error.
	 */
	public Double getMarkUpRate() {
		return markUpRate;
	}

	public void setMarkUpRate(Double markUpRate) {
		this.markUpRate = markUpRate;
	}

	/**
	 * Set only through its own setter; nothing here copies markUpRate into it or recomputes
	 * salePriceNew from it.
	 */
	public Double getMarkUpRateNew() {
		return markUpRateNew;
	}

	public void setMarkUpRateNew(Double markUpRateNew) {
		this.markUpRateNew = markUpRateNew;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(String saleOrderItemId) {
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
	 * A BigDecimal count allows fractional quantities such as 2.5, unlike the Integer count in
	 * OrderSaleItemBusiReqBO.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Returns whatever was set. With salePrice 10 and purchaseCount 3 it stays null, or keeps any
	 * unrelated value, unless a caller stores 30.
	 */
	public BigDecimal getSaleMoney() {
		return saleMoney;
	}

	public void setSaleMoney(BigDecimal saleMoney) {
		this.saleMoney = saleMoney;
	}

	public BigDecimal getPurchasingMoney() {
		return purchasingMoney;
	}

	public void setPurchasingMoney(BigDecimal purchasingMoney) {
		this.purchasingMoney = purchasingMoney;
	}



}
