/*
 * Serializable holder for one price-increase definition together with the list of its value
 * entries, each an AddPriceDetailInfoBO. The definition fields and the list are set independently.
 * Nothing ties the list's entries back to addPriceDefId, so callers must keep them consistent.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 增价基础信息BO
 */
public class AddPriceBaseInfoBO implements Serializable {
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8093393509114738472L;
	
	// 增价定义ID
	private Long addPriceDefId;
	// 增价定义名称
    private String addPriceDefName;
	// 增价定义展示用名称
    private String addPriceDefShowName;
	// 增价属性值
    private List<AddPriceDetailInfoBO> skuAgrAddPricePropValues;
	/**
	 * @return the addPriceDefId
	 */
	public Long getAddPriceDefId() {
		return addPriceDefId;
	}
	/**
	 * @param addPriceDefId the addPriceDefId to set
	 */
	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
	}
	/**
	 * @return the addPriceDefName
	 */
	public String getAddPriceDefName() {
		return addPriceDefName;
	}
	/**
	 * @param addPriceDefName the addPriceDefName to set
	 */
	public void setAddPriceDefName(String addPriceDefName) {
		this.addPriceDefName = addPriceDefName;
	}
	/**
	 * @return the addPriceDefShowName
	 */
	public String getAddPriceDefShowName() {
		return addPriceDefShowName;
	}
	/**
	 * @param addPriceDefShowName the addPriceDefShowName to set
	 */
	public void setAddPriceDefShowName(String addPriceDefShowName) {
		this.addPriceDefShowName = addPriceDefShowName;
	}
	/**
	 * @return the skuAgrAddPricePropValues
	 */
	public List<AddPriceDetailInfoBO> getSkuAgrAddPricePropValues() {
		// Returns the caller's own list reference. A null here means no values were set, which is
		// different from an empty list.
		return skuAgrAddPricePropValues;
	}
	/**
	 * @param skuAgrAddPricePropValues the skuAgrAddPricePropValues to set
	 */
	public void setSkuAgrAddPricePropValues(List<AddPriceDetailInfoBO> skuAgrAddPricePropValues) {
		this.skuAgrAddPricePropValues = skuAgrAddPricePropValues;
	}
	
    
    
}
