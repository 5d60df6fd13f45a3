/*
 * Holds one returned SKU line for a request: the SKU id and name, the unit name, the quantity
 * returned as a BigDecimal, and four Long money amounts for the sale fee, purchase fee, purchase
 * unit price and selling unit price. Setters store values as given, with no checks or derived
 * values, and toString renders all eight fields for logs.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReturnItemAtomXbjReqBO implements Serializable{

	/**
	 * Kept fixed so that serialized instances written before a compatible change, such as an added
	 * field, still deserialize; changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8060396458513827434L;


	/**
     * skuid
     */
	private Long skuId;

    /**
     * sku名称
     */
	private String skuName;


    /**
     * 退货数量
     */
	private BigDecimal returnCount;

    /**
     * 销售费用
     */
	private Long saleFee;

    /**
     * 采购费用
     */
	private Long purchaseFee;

    /**
     * 单位名称
     */
	private String unitName;

    /**
     * 采购单价
     */
	private Long purchasingPrice;

    /**
     * 成交单价
     */
	private Long sellingPrice;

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

	/**
	 * A BigDecimal, so partial quantities are possible; compare it with compareTo, because
	 * BigDecimal.equals treats 1.0 and 1.00 as different values.
	 */
	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	/**
	 * The fees and prices are independent Longs; nothing here computes a fee from a unit price and
	 * returnCount, so each one must be set on its own.
	 */
	public Long getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	public Long getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public Long getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(Long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	@Override
	public String toString() {
		// The text begins with the label ReturnItemAtomReqBO rather than this class's name, so log
		// searches must use that label; null fields print as null.
		return "ReturnItemAtomReqBO{" +
				"skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", returnCount=" + returnCount +
				", saleFee=" + saleFee +
				", purchaseFee=" + purchaseFee +
				", unitName='" + unitName + '\'' +
				", purchasingPrice=" + purchasingPrice +
				", sellingPrice=" + sellingPrice +
				'}';
	}
}
