/*
 * Describes one commodity attribute for a request. The attribute group, the attribute and the
 * chosen value are identified by Long IDs, while the name, the value text and the display name are
 * strings.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 商品属性原子服务请求BO
 */
public class CommodityAttrAtomXbjReqBO implements Serializable {

	/**
	 * Kept fixed so serialized copies stay compatible; any change breaks reading of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -1587085779451152120L;

	/**
	 * 属性组ID
	 */
	private Long skuCommodityPropGrpId;

	/**
	 * 属性ID
	 */
	private Long skuCommoditySpecId;

	/**
	 * 商品自定义属性或规格名称
	 */
	private String skuPropName;

	/**
	 * 属性值ID
	 */
	private Long skuPropValueListId;

	/**
	 * 属性值描述/自定义属性值
	 */
	private String skuPropValue;

	/**
	 * 属性展示名称
	 */
	private String skuPropShowName;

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

	/**
	 * Holds either a value description or a custom value as text; nothing here ties it to
	 * skuPropValueListId, so both may be set or either left null.
	 */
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
