package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * @Title: OrderSaleItemAttrBusiReqBO.java
 */
public class OrderSaleItemAttrBusiReqBO implements Serializable{


	/**
	 * Fixed so serialized forms survive rebuilds; bump it only when old serialized instances
	 * should fail to load.
	 */
	private static final long serialVersionUID = 2673176242028793371L;

	/**
	 * sku_commodity_prop_grp_id
	 */
	private Long skuCommodityPropGrpId;
	
	/**
	 * sku_commodity_spec_id
	 */
	private Long skuCommoditySpecId;
	
	/**
	 * sku_prop_name
	 */
	private String skuPropName;
	
	/**
	 * sku_prop_value_list_id
	 */
	private Long skuPropValueListId;
	
	/**
	 * sku_prop_value
	 */
	private String skuPropValue;
	
	/**
	 * sku_prop_show_name
	 */
	private String skuPropShowName;
	
	

	/**
	 * @return the skuCommodityPropGrpId
	 */
	public Long getSkuCommodityPropGrpId() {
		// Returns null when unset; every field here is a wrapper or String, so none has a default
		// value.
		return skuCommodityPropGrpId;
	}

	/**
	 * @param skuCommodityPropGrpId the skuCommodityPropGrpId to set
	 */
	public void setSkuCommodityPropGrpId(Long skuCommodityPropGrpId) {
		this.skuCommodityPropGrpId = skuCommodityPropGrpId;
	}

	/**
	 * @return the skuCommoditySpecId
	 */
	public Long getSkuCommoditySpecId() {
		return skuCommoditySpecId;
	}

	/**
	 * @param skuCommoditySpecId the skuCommoditySpecId to set
	 */
	public void setSkuCommoditySpecId(Long skuCommoditySpecId) {
		this.skuCommoditySpecId = skuCommoditySpecId;
	}

	/**
	 * @return the skuPropName
	 */
	public String getSkuPropName() {
		return skuPropName;
	}

	/**
	 * @param skuPropName the skuPropName to set
	 */
	public void setSkuPropName(String skuPropName) {
		this.skuPropName = skuPropName;
	}

	/**
	 * @return the skuPropValueListId
	 */
	public Long getSkuPropValueListId() {
		return skuPropValueListId;
	}

	/**
	 * @param skuPropValueListId the skuPropValueListId to set
	 */
	public void setSkuPropValueListId(Long skuPropValueListId) {
		this.skuPropValueListId = skuPropValueListId;
	}

	/**
	 * @return the skuPropValue
	 */
	public String getSkuPropValue() {
		return skuPropValue;
	}

	/**
	 * @param skuPropValue the skuPropValue to set
	 */
	public void setSkuPropValue(String skuPropValue) {
		this.skuPropValue = skuPropValue;
	}

	/**
	 * @return the skuPropShowName
	 */
	public String getSkuPropShowName() {
		return skuPropShowName;
	}

	/**
	 * @param skuPropShowName the skuPropShowName to set
	 */
	public void setSkuPropShowName(String skuPropShowName) {
		this.skuPropShowName = skuPropShowName;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The label reads OrderSaleItemAttrBusiBO, not this class name, so log searches must use
		// that text; super.toString() adds the identity hash.
		return "OrderSaleItemAttrBusiBO [skuCommodityPropGrpId="
				+ skuCommodityPropGrpId + ", skuCommoditySpecId="
				+ skuCommoditySpecId + ", skuPropName=" + skuPropName
				+ ", skuPropValueListId=" + skuPropValueListId
				+ ", skuPropValue=" + skuPropValue + ", skuPropShowName="
				+ skuPropShowName + ", toString()=" + super.toString() + "]";
	}
	
	
}
