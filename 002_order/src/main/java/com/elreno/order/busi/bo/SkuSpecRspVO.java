/*
 * Describes one SKU spec entry: a property name, its value and a display name, plus ids tying it
 * to a commodity spec record and a property value list.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class SkuSpecRspVO implements Serializable {

	private static final long serialVersionUID = 4646485151083183736L;

	/**
	 * Own id of this entry, separate from commoditySpecId and propValueListId, which point at
	 * related records.
	 */
	private Long skuSpecId;

	/**
	 * 关联商品属性表id
	 */
	private Long commoditySpecId;

	/**
	 * 属性名
	 */
	private String propName;

	/**
	 * 属性值列表id
	 */
	private Long propValueListId;

	/**
	 * 属性值
	 */
	private String propValue;

	/**
	 * 展示属性名
	 */
	private String propShowName;

	public Long getSkuSpecId() {
		return skuSpecId;
	}

	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	public Long getCommoditySpecId() {
		return commoditySpecId;
	}

	public void setCommoditySpecId(Long commoditySpecId) {
		this.commoditySpecId = commoditySpecId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	/**
	 * propShowName is stored apart from propName, so the label shown may differ from the
	 * property's name.
	 */
	public String getPropShowName() {
		return propShowName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

}
