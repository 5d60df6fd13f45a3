/*
 * A serializable bean describing one specification attribute of an ordered SKU. It holds a group
 * ID and spec ID, the property name and value, a value-list ID and a display name. Each field is a
 * plain reference with a getter and setter and no checks, so an unset ID reads as null.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * This class does not override toString, so when an instance is printed inside a list it appears
 * as its class name and hash code.
 */
public class OrderSaleItemAttrBO implements Serializable{
	
	/**
	 * Keeping this fixed lets serialized instances stay compatible when fields are added.
	 */
	private static final long serialVersionUID = 2943473028649550133L;

	/**
	 * 0 无规格
	 */
	private Long skuCommodityPropGrpId;

	/**
	 * 页面展示属性描述
	 */
	private Long skuCommoditySpecId;

	/**
	 * sku属性名称,自定义属性名称,eg:IT编码,规格型号
	 */
	private String skuPropName;

	/**
	 * 属性ID
	 */
	private Long skuPropValueListId;

	/**
	 * sku属性值,自定义属性值,eg:IT00012,700W
	 */
	private String skuPropValue;

	/**
	 * 页面展示属性名称
	 */
	private String skuPropShowName;

	/**
	 * Per the field comment, 0 means no specification. Because the type is Long, an unset value is
	 * null, which is distinct from that 0.
	 */
	public Long getSkuCommodityPropGrpId() {
		return skuCommodityPropGrpId;
	}

	public void setSkuCommodityPropGrpId(Long skuCommodityPropGrpId) {
		this.skuCommodityPropGrpId = skuCommodityPropGrpId;
	}

	public Long getSkuCommoditySpecId() {
		return skuCommoditySpecId;
	}

	public void setSkuCommoditySpecId(Long skuCommoditySpecId) {
		this.skuCommoditySpecId = skuCommoditySpecId;
	}

	public String getSkuPropName() {
		return skuPropName;
	}

	public void setSkuPropName(String skuPropName) {
		this.skuPropName = skuPropName;
	}

	public Long getSkuPropValueListId() {
		return skuPropValueListId;
	}

	public void setSkuPropValueListId(Long skuPropValueListId) {
		this.skuPropValueListId = skuPropValueListId;
	}

	public String getSkuPropValue() {
		return skuPropValue;
	}

	public void setSkuPropValue(String skuPropValue) {
		this.skuPropValue = skuPropValue;
	}

	public String getSkuPropShowName() {
		return skuPropShowName;
	}

	public void setSkuPropShowName(String skuPropShowName) {
		this.skuPropShowName = skuPropShowName;
	}
	
	
}
