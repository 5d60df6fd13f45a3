/*
 * Carries one markup-formula entry between order business layers as a serializable bean. It holds
 * the formula definition and the chosen value (ids and names), the raw parameter value kept as
 * text, a fluctuation value, type and name, and sale and purchase prices held as whole Long
 * amounts. Fields start null and change only through the setters; nothing is validated or computed
 * here.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class EaAddPriceBusiBO implements Serializable {

	/**
	 * Fixed stream version id; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8011530434564827095L;

	/** 加价公式id */
	private Long   addPriceDefId;
	/** 加价公式值id */
	private Long   addPriceValueId;
	/** 加价公式名称 */
	private String addPriceDefName;
	/** 加价公式显示名称 */
	private String addPriceDefShowName;
	/** 加价公式值名称 */
	private String addPriceValueName;
	/** 加价公式参数值 */
	private String addPriceValue;
	/** 加价公式浮动值 */
	private Integer addPriceFluctuateValue;
	/** 加价公式浮动类型 */
	private Integer addPriceFluctuateType;
	/** 加价公式浮动值名称 */
	private String addPriceFluctuateName;
	/** 加价公式销售值 */
	private Long salePrice;
	/** 加价公式采购值 */
	private Long purchasePrice;
	/**
	 * Returns the boxed price, which is null until setSalePrice is called, so callers that unbox
	 * it must check for null first.
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
  
	public Long getAddPriceValueId() {
		return addPriceValueId;
	}

	public void setAddPriceValueId(Long addPriceValueId) {
		this.addPriceValueId = addPriceValueId;
	}

	public String getAddPriceFluctuateName() {
		return addPriceFluctuateName;
	}

	public void setAddPriceFluctuateName(String addPriceFluctuateName) {
		this.addPriceFluctuateName = addPriceFluctuateName;
	}

	public Long getAddPriceDefId() {
		return addPriceDefId;
	}

	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
	}

	public String getAddPriceDefName() {
		return addPriceDefName;
	}

	public void setAddPriceDefName(String addPriceDefName) {
		this.addPriceDefName = addPriceDefName;
	}

	public String getAddPriceDefShowName() {
		return addPriceDefShowName;
	}

	public void setAddPriceDefShowName(String addPriceDefShowName) {
		this.addPriceDefShowName = addPriceDefShowName;
	}

	public String getAddPriceValueName() {
		return addPriceValueName;
	}

	public void setAddPriceValueName(String addPriceValueName) {
		this.addPriceValueName = addPriceValueName;
	}

	public String getAddPriceValue() {
		return addPriceValue;
	}

	public void setAddPriceValue(String addPriceValue) {
		this.addPriceValue = addPriceValue;
	}

	/**
	 * Integer rather than int, so an unset fluctuation reads as null, not zero.
	 */
	public Integer getAddPriceFluctuateValue() {
		return addPriceFluctuateValue;
	}

	public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
		this.addPriceFluctuateValue = addPriceFluctuateValue;
	}

	public Integer getAddPriceFluctuateType() {
		return addPriceFluctuateType;
	}

	public void setAddPriceFluctuateType(Integer addPriceFluctuateType) {
		this.addPriceFluctuateType = addPriceFluctuateType;
	}

	/**
	 * Lists every field, then appends Object's toString (class name and identity hash), so two
	 * beans with equal fields still print differently. Since equals and hashCode are not
	 * overridden, two beans compare by identity.
	 */
	@Override
	public String toString() {
		return "EaAddPriceBusiBO [addPriceDefId=" + addPriceDefId + ", addPriceValueId=" + addPriceValueId
				+ ", addPriceDefName=" + addPriceDefName + ", addPriceDefShowName=" + addPriceDefShowName
				+ ", addPriceValueName=" + addPriceValueName + ", addPriceValue=" + addPriceValue
				+ ", addPriceFluctuateValue=" + addPriceFluctuateValue + ", addPriceFluctuateType="
				+ addPriceFluctuateType + ", addPriceFluctuateName=" + addPriceFluctuateName + ", salePrice="
				+ salePrice + ", purchasePrice=" + purchasePrice + ", toString()=" + super.toString() + "]";
	}

}
