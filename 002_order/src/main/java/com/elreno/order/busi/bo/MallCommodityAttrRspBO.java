/*
 * Describes one SKU attribute: the property group and specification it belongs to, the attribute's
 * name, value id, value and display name, and the owning product id. It is a serializable bean
 * whose fields start null and are copied in and out without checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class MallCommodityAttrRspBO implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks reading instances serialized under the current
	 * one.
	 */
	private static final long serialVersionUID = 2354733824111414096L;

	/**
	 * 属性组ID
	 */
	private Long skuCommodityPropGrpId;
	/**
	 * 规格ID
	 */
	private Long skuCommoditySpecId;
	/**
	 * 属性名称
	 */
	private String skuPropName;
	/**
	 * 属性值ID
	 */
	private Long skuPropValueListId;
	/**
	 * 属性值
	 */
	private String skuPropValue;
	/**
	 * 属性显示名称
	 */
	private String skuPropShowName;

	/**
	 * 商品ID
	 */
	private Long skuCommodityId;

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

	/**
	 * The value id and the value text are stored separately, and nothing here ensures they refer
	 * to the same entry.
	 */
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

	/**
	 * skuCommodityId links the attribute back to its product, and no other accessor sets it.
	 */
	public Long getSkuCommodityId() {
		return skuCommodityId;
	}

	public void setSkuCommodityId(Long skuCommodityId) {
		this.skuCommodityId = skuCommodityId;
	}

}
